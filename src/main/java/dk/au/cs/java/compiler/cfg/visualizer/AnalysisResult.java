/*
 * Lets an analysis expose its results to visualizers as a name, per-edge label text and collector
 * properties.
 */
package dk.au.cs.java.compiler.cfg.visualizer;

import dk.au.cs.java.compiler.cfg.ControlFlowGraph;
import dk.au.cs.java.compiler.cfg.edge.Edge;

public interface AnalysisResult {
	String getName();
	
	String getVariableText(Edge edge);
	
	void generateProperties(VisualizerPropertyCollector collector, ControlFlowGraph graph);
}
