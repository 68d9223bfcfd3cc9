/*
 * Empty abstract base that adds nothing to the visualizer interface it implements.
 */
package dk.au.cs.java.compiler.cfg;

import dk.au.cs.java.compiler.cfg.visualizer.ControlFlowGraphVisualizer;

public abstract class AbstractVisualizer implements ControlFlowGraphVisualizer {
    
}
