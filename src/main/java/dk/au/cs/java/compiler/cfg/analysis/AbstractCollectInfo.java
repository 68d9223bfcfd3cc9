/*
 * Gives a base for collect-info objects that get their edges and points from a visualizer property
 * collector. The two-argument collect overloads pass AllpassFilter.INSTANCE to the three-argument
 * ones, which subclasses must supply.
 */
package dk.au.cs.java.compiler.cfg.analysis;

import dk.au.cs.java.compiler.cfg.edge.AllpassFilter;
import dk.au.cs.java.compiler.cfg.edge.Edge;
import dk.au.cs.java.compiler.cfg.point.Point;
import dk.au.cs.java.compiler.cfg.visualizer.VisualizerPropertyCollector;

public abstract class AbstractCollectInfo<V> implements CollectInfo<V> {
	/**
	 * The edges and points listed by this object both come from this one collector.
	 */
	private final VisualizerPropertyCollector propertyCollector;
	
	public AbstractCollectInfo(VisualizerPropertyCollector propertyCollector) {
		this.propertyCollector = propertyCollector;
	}

	public Iterable<? extends Edge> getEdges() {
		return propertyCollector.getEdges();
	}

	public Iterable<? extends Point> getPoints() {
		return propertyCollector.getPoints();
	}

	/**
	 * Passes the all-pass filter, so no edge is excluded from the collection.
	 */
	public void collect(Edge edge, Collector<V> collector) {
		collect(edge, collector, AllpassFilter.INSTANCE);
	}
	
	public void collect(Point point, Collector<V> collector) {
		collect(point, collector, AllpassFilter.INSTANCE);
	}
	
}
