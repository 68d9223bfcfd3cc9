/*
 * Lets property collection read the edges and points on hand and pass the analysis values found on
 * one edge or point to a collector, optionally through an edge filter.
 */
package dk.au.cs.java.compiler.cfg.analysis;

import dk.au.cs.java.compiler.cfg.edge.Edge;
import dk.au.cs.java.compiler.cfg.edge.EdgeFilter;
import dk.au.cs.java.compiler.cfg.point.Point;

public interface CollectInfo<V> {
	
	Iterable<? extends Edge> getEdges();
		
	Iterable<? extends Point> getPoints();
		
	void collect(Edge edge, Collector<V> collector);

	void collect(Edge edge, Collector<V> collector, EdgeFilter filter);
		
	void collect(Point point, Collector<V> collector);
	
	void collect(Point point, Collector<V> collector, EdgeFilter filter);
}
