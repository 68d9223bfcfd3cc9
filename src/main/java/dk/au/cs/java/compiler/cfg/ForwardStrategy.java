/*
 * Directs an analysis to run from the entry point along edge direction: a point's result is
 * written to its outgoing edges, its input is joined from its ingoing ones, and work passes on to
 * each edge's target.
 */
package dk.au.cs.java.compiler.cfg;

import dk.au.cs.java.compiler.cfg.edge.Edge;
import dk.au.cs.java.compiler.cfg.point.Point;
import dk.brics.util.collection.IterableAdapter;

public enum ForwardStrategy implements DependencyStrategy {
    INSTANCE;
    
    public Iterable<? extends Edge> getDependencySet(Point point) {
        return point.getOutgoingEdges();
    }

    public Iterable<? extends Edge> getJoinSet(Point point) {
        return point.getIngoingEdges();
    }
    
    public Point getNextPoint(Edge edge) {
        return edge.getTarget();
    }

    public Point getFirstPoint(ControlFlowGraph controlFlowGraph) {
        return controlFlowGraph.getEntryPoint();
    }

    /**
     * Lazily maps each outgoing edge to its target, which are the same points getNextPoint gives
     * edge by edge.
     */
    public Iterable<? extends Point> getNextPoints(final Point point) {
        return new IterableAdapter<Edge, Point>(point.getOutgoingEdges()) { public Point convert(Edge from) { return from.getTarget(); } };
    }
}
