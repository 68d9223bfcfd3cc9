/*
 * Callback pair that ControlFlowGraph.apply invokes for each point and each edge it traverses.
 */
package dk.au.cs.java.compiler.cfg;

import dk.au.cs.java.compiler.cfg.edge.Edge;
import dk.au.cs.java.compiler.cfg.point.Point;

public interface ControlFlowGraphVisitor {
    public void visitPoint(Point point);
    public void visitEdge(Edge edge);
}
