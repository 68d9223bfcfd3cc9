/*
 * Runs four dataflow analyses over the whole program when the walk enters the program node, and
 * keeps their results. Because the program node is entered before any nested declaration, the
 * results are complete before any hook below reads them. When the CVCFG flag is set, it outputs
 * the control flow graph of each constructor, each method and each type's class initialisation
 * code, together with every stored result.
 */
package dk.au.cs.java.compiler.phases;

import dk.au.cs.java.compiler.Flags;
import dk.au.cs.java.compiler.Main;
import dk.au.cs.java.compiler.cfg.VisualizerUtil;
import dk.au.cs.java.compiler.cfg.analysis.Analysis;
import dk.au.cs.java.compiler.cfg.analysis.AnalysisProcessor;
import dk.au.cs.java.compiler.cfg.analysis.rules.DefiniteAssignmentRules;
import dk.au.cs.java.compiler.cfg.analysis.rules.DefiniteUnassignmentRules;
import dk.au.cs.java.compiler.cfg.analysis.rules.LivenessRules;
import dk.au.cs.java.compiler.cfg.analysis.rules.ReachingDefinitionsRules;
import dk.au.cs.java.compiler.cfg.visualizer.AnalysisResult;
import dk.au.cs.java.compiler.node.AConstructorDecl;
import dk.au.cs.java.compiler.node.AMethodDecl;
import dk.au.cs.java.compiler.node.AProgram;
import dk.au.cs.java.compiler.node.PTypeDecl;

import java.util.ArrayList;
import java.util.List;

public class StaticAnalyses extends AbstractPhase {

	/**
	 * Filled once in inAProgram, in the order the analyses are listed there, and passed unchanged
	 * to every visualizer call.
	 */
	private List<AnalysisResult> analysisResults =
			new ArrayList<AnalysisResult>();

	@Override
	public void inAProgram(AProgram node) {
		List<Analysis<?>> analysisList = new ArrayList<Analysis<?>>();
		analysisList.add(new DefiniteAssignmentRules());
		analysisList.add(new DefiniteUnassignmentRules());
		analysisList.add(new LivenessRules());
		analysisList.add(new ReachingDefinitionsRules());

		// With the IFDEF flag every analysis goes through processShared; otherwise each goes
		// through process.
		if (Main.FLAGS.contains(Flags.IFDEF)) {
			for (Analysis<?> analysis : analysisList) {
				analysisResults.add(AnalysisProcessor.processShared(node, analysis));
			}
		} else {
			for (Analysis<?> analysis : analysisList) {
				analysisResults.add(AnalysisProcessor.process(node, analysis));
			}
		}
	}

	public void inAConstructorDecl(AConstructorDecl node) {
		if (Main.FLAGS.contains(Flags.CVCFG)) {
			VisualizerUtil.output(node.getControlFlowGraph(), analysisResults);
		}
	}

	public void inAMethodDecl(AMethodDecl node) {
		if (Main.FLAGS.contains(Flags.CVCFG)) {
			VisualizerUtil.output(node.getControlFlowGraph(), analysisResults);
		}
	}

	/**
	 * Uses the type's class initialisation graph rather than a method body, with the same shared
	 * results.
	 */
	@Override
	public void defaultInPTypeDecl(PTypeDecl node) {
		if (Main.FLAGS.contains(Flags.CVCFG)) {
			VisualizerUtil.output(node.getCLInitControlFlowGraph(),
					analysisResults);
		}
	}
}
