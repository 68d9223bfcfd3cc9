/*
 * Directs an analysis to run from the exit point against edge direction, so facts flow from an
 * edge's target to its source: a point's result is written to its ingoing edges and its input is
 * joined from its outgoing ones.
 */
package dk.au.cs.java.compiler.cfg;

import dk.au.cs.java.compiler.cfg.edge.Edge;
import dk.au.cs.java.compiler.cfg.point.Point;
import dk.brics.util.collection.IterableAdapter;

public enum BackwardStrategy implements DependencyStrategy {
    INSTANCE;
    
    public Iterable<? extends Edge> getDependencySet(Point point) {
        return point.getIngoingEdges();
    }

    public Iterable<? extends Edge> getJoinSet(Point point) {
        return point.getOutgoingEdges();
    }
    
    public Point getNextPoint(Edge edge) {
        return edge.getSource();
    }

    public Point getFirstPoint(ControlFlowGraph controlFlowGraph) {
        return controlFlowGraph.getExitPoint();
    }

    public Iterable<? extends Point> getNextPoints(final Point point) {
        // Lazily maps each ingoing edge to its source, which are the same points getNextPoint
        // gives edge by edge.
        return new IterableAdapter<Edge, Point>(point.getIngoingEdges()) { public Point convert(Edge from) { return from.getSource(); } };
    }
}
