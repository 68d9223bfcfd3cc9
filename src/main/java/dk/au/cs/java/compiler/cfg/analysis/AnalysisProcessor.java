/*
 * Walks a syntax tree as a compiler phase and runs a fixed-point analysis through Worklist.process
 * on each control flow graph it meets. These are the graphs of constructors and methods that have
 * a body, plus the class-initializer graph of every type declaration. A null graph is skipped. The
 * static helpers wrap the analysis rules, apply the phase to a node, and return the wrapper so its
 * results can be read afterwards.
 */
package dk.au.cs.java.compiler.cfg.analysis;

import dk.au.cs.java.compiler.cfg.ControlFlowGraph;
import dk.au.cs.java.compiler.cfg.DirectAnalysis;
import dk.au.cs.java.compiler.cfg.FixedPointAnalysis;
import dk.au.cs.java.compiler.cfg.Worklist;
import dk.au.cs.java.compiler.ifdef.IfDefVarSet;
import dk.au.cs.java.compiler.ifdef.SharedSimultaneousAnalysis;
import dk.au.cs.java.compiler.node.AConstructorDecl;
import dk.au.cs.java.compiler.node.AMethodDecl;
import dk.au.cs.java.compiler.node.Node;
import dk.au.cs.java.compiler.node.PTypeDecl;
import dk.au.cs.java.compiler.phases.AbstractPhase;

import java.util.Map;

public class AnalysisProcessor<V> extends AbstractPhase {
	private FixedPointAnalysis<V> analysis;
	
	public AnalysisProcessor(FixedPointAnalysis<V> analysis) {
		this.analysis = analysis;
	}
	
	public FixedPointAnalysis<V> getAnalysis() {
		return analysis;
	}
	
	private void applyAnalysis(ControlFlowGraph cfg){
		// A type without a class-initializer graph can give null here; skipping it keeps Worklist
		// from getting one.
		if (cfg == null) {
			return;
		}
		Worklist.process(cfg, analysis);
	}
	
	@Override
	public void inAConstructorDecl(AConstructorDecl node) {
		// Abstract or native members have no body, so they have no graph to analyse.
		if (node.getBody() != null) {
			applyAnalysis(node.getControlFlowGraph());
		}
	}
	
	@Override
	public void inAMethodDecl(AMethodDecl node) {
		if (node.getBody() != null) {
			applyAnalysis(node.getControlFlowGraph());
		}
	}
	
	@Override
	public void defaultInPTypeDecl(PTypeDecl node) {
		applyAnalysis(node.getCLInitControlFlowGraph());
	}
	
	/**
	 * Results gather in the returned DirectAnalysis during node.apply, so they are only complete
	 * once this returns.
	 */
	public static <V> DirectAnalysis<V> process(Node node, Analysis<V> analysisRules) {
		DirectAnalysis<V> analysis = new DirectAnalysis<>(analysisRules);
		AnalysisProcessor<V> processor = new AnalysisProcessor<>(analysis);
		node.apply(processor);
		return analysis;
	}
	
	/**
	 * The shared analysis works on maps from IfDefVarSet to V, so the processor is typed on that
	 * map rather than on V.
	 */
	public static <V> SharedSimultaneousAnalysis<V> processShared(Node node, Analysis<V> analysisRules) {
		SharedSimultaneousAnalysis<V> analysis = new SharedSimultaneousAnalysis<>(analysisRules);
		AnalysisProcessor<Map<IfDefVarSet, V>> processor = new AnalysisProcessor<>(analysis);
		node.apply(processor);
		return analysis;
	}
	
}
