/*
 * Names an analysis result and gives the text of its value on a single edge.
 */
package dk.au.cs.java.compiler.cfg.analysis;

import dk.au.cs.java.compiler.cfg.edge.Edge;

public interface AnalysisResult {

	String getName();

    String getVariable(Edge edge);
    
}
