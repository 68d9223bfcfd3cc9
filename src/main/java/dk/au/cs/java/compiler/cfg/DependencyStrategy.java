package dk.au.cs.java.compiler.cfg;

import dk.au.cs.java.compiler.cfg.edge.Edge;
import dk.au.cs.java.compiler.cfg.point.Point;

/**
 * The dependency strategy specifies in which order the point of the control
 * flow graph should be analyzed. It can be either forward or backwards.
 * 
 */
public interface DependencyStrategy {
    /**
     * Edges a point writes to; getJoinSet gives the edges it reads and joins from.
     */
    public Iterable<? extends Edge> getDependencySet(Point point);
    public Iterable<? extends Edge> getJoinSet(Point point);
    public Point getFirstPoint(ControlFlowGraph controlFlowGraph);
    public Point getNextPoint(Edge edge);
    /**
     * Points to revisit after this one, matching getNextPoint over the dependency set.
     */
    public Iterable<? extends Point> getNextPoints(Point point);
}
