package dk.au.cs.java.compiler.cfg.visualizer;

import dk.au.cs.java.compiler.cfg.ControlFlowGraph;

import java.io.IOException;
import java.io.Writer;

/**
 * Output format for a control flow graph; the extension names the written file type.
 */
public interface ControlFlowGraphVisualizer {
	String getExtension();
	
	void generate(Writer writer, ControlFlowGraph graph, AnalysisResult... analysisResults) throws IOException;
}
