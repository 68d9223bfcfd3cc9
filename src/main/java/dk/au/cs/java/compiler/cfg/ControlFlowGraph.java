package dk.au.cs.java.compiler.cfg;

import dk.au.cs.java.compiler.cfg.analysis.PointVisitor;
import dk.au.cs.java.compiler.cfg.edge.Edge;
import dk.au.cs.java.compiler.cfg.point.EntryPoint;
import dk.au.cs.java.compiler.cfg.point.ExitPoint;
import dk.au.cs.java.compiler.cfg.point.Point;
import dk.au.cs.java.compiler.cfg.visualizer.AnalysisResult;
import dk.au.cs.java.compiler.cfg.visualizer.DotVisualizer;
import dk.au.cs.java.compiler.type.environment.TypeDeclaration;
import dk.au.cs.java.compiler.type.members.Local;
import dk.au.cs.java.compiler.type.members.MethodOrConstructor;
import dk.brics.util.collection.CollectionUtil;

import java.io.IOException;
import java.io.StringWriter;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Control Flow Graph
 *
 */
public final class ControlFlowGraph implements Cloneable {
	private final ControlFlowGraphSource controlFlowGraphSource;
	private final EntryPoint entryPoint;
	private final ExitPoint exitPoint;

	public ControlFlowGraph( ControlFlowGraphSource controlFlowGraphSource, EntryPoint entryPoint, ExitPoint exitPoint ) {
		this.controlFlowGraphSource = controlFlowGraphSource;
		this.entryPoint = entryPoint;
		this.exitPoint = exitPoint;
	}
	
	/**
	 * Returns a string containing a unique name for this control flow graph.
	 * No other control flow graph generated for the same program will have the
	 * same unique name.
	 *  
	 * @return a string containing the name of this control flow graph
	 */
	public String getName() {
	    return controlFlowGraphSource.getName();
	}
	
	public String getFileName() {
	    return controlFlowGraphSource.getFileName();
	}

	public MethodOrConstructor<?> getMethodOrConstructor() {
		return controlFlowGraphSource.getMethodOrConstructor();
	}
	
	public TypeDeclaration getTypeDeclaration() {
	    return controlFlowGraphSource.getTypeDeclaration();
	}

	public List<? extends Local> getFormals() {
	    return entryPoint.getFormals();
	}
	
	public ControlFlowGraphSource getSource() {
	    return controlFlowGraphSource;
	}
	
	public EntryPoint getEntryPoint() {
		return entryPoint;
	}

	public ExitPoint getExitPoint() {
		return exitPoint;
	}
	
	/**
	 * This method duplicates the entire graph. All edges and points are cloned
	 * and connected the same way as in the original graph.
	 * 
	 * @return a complete clone of this control flow graph.
	 */
    @Override
    public ControlFlowGraph clone() { 
        // Maps each original point to its copy so that shared targets and cycles are cloned once.
        Map<Point, Point> pointToPointMap = CollectionUtil.newMap();
        LinkedList<Point> pendingList = new LinkedList<Point>();
        // Only points reachable from the entry point by outgoing edges are copied; the exit point
        // is pre-mapped so it keeps its dedicated copy.
        pendingList.add(this.entryPoint);
        
        EntryPoint newEntryPoint = entryPoint.clone();
        ExitPoint newExitPoint = exitPoint.clone();
        pointToPointMap.put(entryPoint, newEntryPoint);
        pointToPointMap.put(exitPoint, newExitPoint);
        
        while (!pendingList.isEmpty()) {
            Point source = pendingList.removeFirst();
            Point newSource = pointToPointMap.get(source);
            for (Edge outgoingEdge : source.getOutgoingEdges()) {
                Point target = outgoingEdge.getTarget();
                Point newTarget = pointToPointMap.get(target);
                if (newTarget == null) {
                    // A target is queued only when first seen, so each source's edges are copied
                    // exactly once even in loops.
                    newTarget = target.clone();
                    pointToPointMap.put(target, newTarget);
                    pendingList.add(target);
                }
                // Edge info is carried over onto the new edge; the source graph is left unchanged.
                newSource.createOutgoingEdge(newTarget).addInfoSet(outgoingEdge.getInfo());
            }
        }
        // The clone shares the same source object, so name and file name stay equal to the
        // original's.
        return new ControlFlowGraph(controlFlowGraphSource, newEntryPoint, newExitPoint);
    }
    
	/**
	 * Accepts the control flow graph visitor at all points in the control flow graph.
	 * The order is random.
	 * 
	 * @param visitor the visitor to apply
	 */
	public void apply(PointVisitor<?, ?> visitor) {
        // Walks edges in both directions so points reachable only backwards from the entry are
        // also visited.
        Set<Point> visitedPoints = CollectionUtil.newSet();
        LinkedList<Point> pendingList = new LinkedList<Point>();
        pendingList.add(getEntryPoint());
	    
	    // Mark all points
        while (!pendingList.isEmpty()) {
            Point point = pendingList.removeFirst();
            // A point may be queued several times before it is marked, but the set makes each
            // visit happen once.
            visitedPoints.add(point);
            
            for (Edge ingoingEdge : point.getIngoingEdges()) {
                Point source = ingoingEdge.getSource();
                if (!visitedPoints.contains(source)) {
                    pendingList.add(source);
                }
            }
            
            for (Edge outgoingEdge : point.getOutgoingEdges()) {
                Point target = outgoingEdge.getTarget();
                if (!visitedPoints.contains(target)) {
                    pendingList.add(target);
                }
            }
        }

	    
        // Visiting order follows set iteration, not graph order.
        for ( Point point : visitedPoints ) {
            point.apply(visitor, null);
        }
	}
	
	/**
	 * Visits points in the order given by the strategy; a point queued twice before being marked
	 * may be visited more than once.
	 */
	public void apply(ControlFlowGraphVisitor visitor, DependencyStrategy dependencyStrategy) {
        Set<Point> visitedPoints = CollectionUtil.newSet();
        LinkedList<Point> pendingList = new LinkedList<Point>();
        pendingList.add(dependencyStrategy.getFirstPoint(this));
        
        while (!pendingList.isEmpty()) {
            Point source = pendingList.removeFirst();
            visitor.visitPoint(source);
            visitedPoints.add(source);
            // Every edge in the dependency set is passed to the visitor, including edges to
            // already visited points.
            for (Edge edge: dependencyStrategy.getDependencySet(source)) {
                visitor.visitEdge(edge);
                Point target = dependencyStrategy.getNextPoint(edge);
                if (!visitedPoints.contains(target)) {
                    pendingList.add(target);
                }
            }
        }
	}
	
	/**
	 * Returns a visualization of the control flow graph in Graphviz' DOT
	 * language.
	 * 
	 * @return the control flow graph as a dot file
	 */
	public String toDot() {
		return toDot(new AnalysisResult[0]);
	}

	public String toDot(AnalysisResult... analyses) {
		StringWriter writer = new StringWriter();
		// A string writer does not fail on write, so an IOException is dropped and whatever was
		// written is returned.
		try { new DotVisualizer().generate(writer, this, analyses); } catch (IOException ex) {}
		return writer.toString();
	}
	
	public String toString() {
		return toDot();
	}
}
