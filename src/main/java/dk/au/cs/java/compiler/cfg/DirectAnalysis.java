/*
 * Implements a fixed-point analysis that stores one lattice value per edge in variableMap.
 * computePoint applies ComputeAnalysis to a point, which through Info joins the values on the
 * point's join-set edges, transforms the result, and writes it to the point's dependency-set
 * edges; every edge whose value changes queues the point it leads to. The strategy taken from the
 * analysis decides between forward and backward direction. The lattice exists only between
 * startAnalysis and endAnalysis, so all reads and writes must happen inside that window;
 * generateProperties opens and closes the window itself to export per-edge and per-point values.
 */
package dk.au.cs.java.compiler.cfg;

import dk.au.cs.java.compiler.cfg.analysis.Analysis;
import dk.au.cs.java.compiler.cfg.analysis.CollectInfo;
import dk.au.cs.java.compiler.cfg.analysis.Collector;
import dk.au.cs.java.compiler.cfg.analysis.ComputeAnalysis;
import dk.au.cs.java.compiler.cfg.analysis.ProcessInfo;
import dk.au.cs.java.compiler.cfg.analysis.Property;
import dk.au.cs.java.compiler.cfg.analysis.PropertyValueCollector;
import dk.au.cs.java.compiler.cfg.analysis.Reader;
import dk.au.cs.java.compiler.cfg.analysis.ReaderInfo;
import dk.au.cs.java.compiler.cfg.analysis.VisitAnalysis;
import dk.au.cs.java.compiler.cfg.edge.AllpassFilter;
import dk.au.cs.java.compiler.cfg.edge.Edge;
import dk.au.cs.java.compiler.cfg.edge.EdgeFilter;
import dk.au.cs.java.compiler.cfg.point.Point;
import dk.au.cs.java.compiler.cfg.visualizer.AnalysisResult;
import dk.au.cs.java.compiler.cfg.visualizer.VisualizerPropertyCollector;
import dk.brics.lattice.Lattice;
import dk.brics.util.collection.CollectionUtil;

import java.util.Collection;
import java.util.Map;

public class DirectAnalysis<V> implements FixedPointAnalysis<V>, AnalysisResult {
	private final Analysis<V> analysis;
	private final ComputeAnalysis<V> computeAnalysis;
	private final VisitAnalysis<V> visitAnalysis;
	/**
	 * Edge values are kept across startAnalysis and endAnalysis, and an edge with no entry is read
	 * as the lattice's smallest element.
	 */
	private final Map<Edge, V> variableMap = CollectionUtil.newMap();
	private final Info info = new Info();
	private final DependencyStrategy dependencyStrategy;
	private Lattice<V> lattice;
	
	public DirectAnalysis(Analysis<V> analysis) {
		this.analysis = analysis;
		this.computeAnalysis = new ComputeAnalysis<V>(analysis);
		this.visitAnalysis = new VisitAnalysis<V>(analysis);
		this.dependencyStrategy = analysis.getDependencyStrategy();
	}

	public String getName() {
		return this.analysis.getName();
	}

	public Point startAnalysis(ControlFlowGraph cfg) {
		this.lattice = this.analysis.createLattice(cfg);
		return this.dependencyStrategy.getFirstPoint(cfg);
	}

	public void endAnalysis(ControlFlowGraph controlFlowGraph) {
		this.lattice = null;
	}

	public Iterable<? extends Point> computePoint(Point point) {
		Collection<Point> changes = CollectionUtil.newSet();
		// changes is set only for the length of this call, so each write made through process
		// records its far-end point against this point's computation alone.
		info.changes = changes; 
		point.apply(computeAnalysis, info);
		info.changes = null;  
		return changes;
	}

	public Iterable<? extends Point> visitPoint(Point point) {
		point.apply(visitAnalysis, info);
		// The strategy's successors are returned whether or not anything changed, which lets
		// Worklist walk every reachable point once.
		return this.dependencyStrategy.getNextPoints(point);
	}

	public V getVariable(Edge edge) {
		return variableMap.get(edge);
	}
	
	public String getVariableText(Edge edge) {
		return this.analysis.getVariableText(getVariable(edge));
	}

	public void generateProperties(final VisualizerPropertyCollector propertyCollector, ControlFlowGraph controlFlowGraph) {
		// Called here to create the lattice that internalRead needs; the first point it returns is
		// not used.
		startAnalysis(controlFlowGraph);

		propertyCollector.addProperties(this.analysis.getProperties());
		
		// The adapter reads joined values through internalRead and sends each property value back
		// to the edge or point it was read for.
		CollectInfo<V> collectorInfo = new CollectInfo<V>() {
			public Iterable<? extends Edge> getEdges() {
				return propertyCollector.getEdges();
			}

			public Iterable<? extends Point> getPoints() {
				return propertyCollector.getPoints();
			}

			public void collect(final Edge edge, Collector<V> collector) {
				collect(edge, collector, AllpassFilter.INSTANCE);
			}

			public void collect(final Edge edge, Collector<V> collector, EdgeFilter readFilter) {
				V variable = internalRead(edge, readFilter);
				collector.collect(variable, new PropertyValueCollector() {
					public void addPropertyValue(Property property, Object value) {
						propertyCollector.setPropertyValue(edge, property, value);
					}
				});
			}
			
			public void collect(final Point point, Collector<V> collector) {
				collect(point, collector, AllpassFilter.INSTANCE);
			}
			
			public void collect(final Point point, Collector<V> collector, EdgeFilter readFilter) {
				V variable = internalRead(point, readFilter);
				collector.collect(variable, new PropertyValueCollector() {
					public void addPropertyValue(Property property, Object value) {
						propertyCollector.setPropertyValue(point, property, value);
					}
				});
			}
		};

		for (Edge edge : propertyCollector.getEdges()) {
			this.analysis.collectEdgeProperties(edge, collectorInfo);
		}
		
		for (Point point : propertyCollector.getPoints()) {
			this.analysis.collectPointProperties(point, collectorInfo);
		}
		
		endAnalysis(controlFlowGraph);
	}

	@Override
    public String toString() {
	    return getName();
	}

	private V internalRead(Edge edge, EdgeFilter readFilter) {
        // Starting from the smallest element means a filtered-out or unset edge adds nothing to
        // the result.
        V variable = this.lattice.getSmallestElement();
        if ( readFilter.accept(edge.getInfo()) ) {
            V edgeVariable = variableMap.get(edge);
            if (edgeVariable != null) {
                variable = this.lattice.getLeastUpperBound(variable, edgeVariable);
            }
        }
        return variable;
    }
	
	private V internalRead(Point point, EdgeFilter readFilter) {
        V variable = this.lattice.getSmallestElement();
        
        // Joins over the strategy's join set, which is the ingoing edges when going forward and
        // the outgoing edges when going backward; if no edge is accepted, the result stays the
        // smallest element.
        for (Edge edge : this.dependencyStrategy.getJoinSet(point)) {
            if ( readFilter.accept(edge.getInfo()) ) {
                V edgeVariable = variableMap.get(edge);
                if (edgeVariable != null)
                    variable = this.lattice.getLeastUpperBound(variable, edgeVariable);
            }
        }
        return variable;
	}

	private class Info implements ProcessInfo<V>, ReaderInfo<V> {
		private Collection<Point> changes;
		
		public void process(Point point, Reader<V> process) {
            process(point, process, AllpassFilter.INSTANCE);
		}
		
		public void process(Point point, Reader<V> process, EdgeFilter readFilter) {
		    V variable = internalRead(point, readFilter);
		    process.read(variable);
		}

		public void process(Point point, dk.au.cs.java.compiler.cfg.analysis.Process<V> process) {
	        process(point, process, AllpassFilter.INSTANCE, AllpassFilter.INSTANCE);
		}
		
		public void process(Point point, dk.au.cs.java.compiler.cfg.analysis.Process<V> process, EdgeFilter readFilter, EdgeFilter writeFilter) {
			V variable = internalRead(point, readFilter);
			V newVariable = process.process(variable);

			// The same new value is offered to every accepted edge in the dependency set; only
			// edges whose stored value differs are updated, and the point at the far end of each
			// such edge is added to changes so it is requeued.
			for (Edge edge : dependencyStrategy.getDependencySet(point)) {
											
			    if ( writeFilter.accept(edge.getInfo()) ) {
		            V oldVariable = variableMap.get(edge);
					if (!lattice.equals(oldVariable, newVariable)) {
						if (!lattice.isStrictlySmallerThan(oldVariable, newVariable)) {
							System.out.print("");
						}
						variableMap.put(edge, newVariable);
						changes.add(dependencyStrategy.getNextPoint(edge));
					}
		        }
			}
		}
	}
}
