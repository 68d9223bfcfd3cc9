/*
 * Writes a control flow graph, optionally together with analysis results, to a file in the report
 * directory, using either the given visualizer or a CVCFGVisualizer by default.
 */
package dk.au.cs.java.compiler.cfg;

import dk.au.cs.java.compiler.Main;
import dk.au.cs.java.compiler.cfg.visualizer.AnalysisResult;
import dk.au.cs.java.compiler.cfg.visualizer.CVCFGVisualizer;
import dk.au.cs.java.compiler.cfg.visualizer.ControlFlowGraphVisualizer;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.Collection;
import java.util.Collections;

public class VisualizerUtil {

    private static ControlFlowGraphVisualizer defaultVisualizer = new CVCFGVisualizer();

    public static void output(ControlFlowGraph controlFlowGraph) {
        output(defaultVisualizer, controlFlowGraph, Collections.<AnalysisResult>emptySet());
    }
    
    public static void output(ControlFlowGraph controlFlowGraph, Collection<? extends AnalysisResult> analyses) {
        output(defaultVisualizer, controlFlowGraph, analyses);
    }
    
    public static void output(ControlFlowGraphVisualizer visualizer, ControlFlowGraph controlFlowGraph, Collection<? extends AnalysisResult> analyses) {
        // Nothing is written when the graph is null or when no report directory is set.
        if (controlFlowGraph != null && Main.getReportDir() != null) {
            try {
                // The file is named after the graph's file name plus the visualizer's extension,
                // and its parent directories are created before PrintWriter opens it.
                File file = new File(Main.getReportDir(), controlFlowGraph.getFileName() + '.' + visualizer.getExtension());
                file.getParentFile().mkdirs();
                PrintWriter writer = new PrintWriter(file);
                visualizer.generate(writer, controlFlowGraph, analyses.toArray(new AnalysisResult[analyses.size()]));
                writer.close();
            } catch (IOException ex) {
                System.err.println(ex);
            }
        }
    }
}
