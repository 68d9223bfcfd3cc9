/*
 * Forward reaching-definitions analysis. The value at each point is a set of Write points,
 * combined through a union-set lattice. Each Write removes every write to the same lvalue and then
 * adds itself. At each Read point, the collector reports which writes to that read's expression
 * are in the incoming set. The result is published under the single "RD" property.
 */
package dk.au.cs.java.compiler.cfg.analysis.rules;

import dk.au.cs.java.compiler.cfg.ControlFlowGraph;
import dk.au.cs.java.compiler.cfg.ForwardStrategy;
import dk.au.cs.java.compiler.cfg.analysis.Analysis;
import dk.au.cs.java.compiler.cfg.analysis.CollectInfo;
import dk.au.cs.java.compiler.cfg.analysis.Collector;
import dk.au.cs.java.compiler.cfg.analysis.NodeSetProperty;
import dk.au.cs.java.compiler.cfg.analysis.ProcessInfo;
import dk.au.cs.java.compiler.cfg.analysis.Property;
import dk.au.cs.java.compiler.cfg.analysis.PropertyValueCollector;
import dk.au.cs.java.compiler.cfg.point.LValue;
import dk.au.cs.java.compiler.cfg.point.Point;
import dk.au.cs.java.compiler.cfg.point.Read;
import dk.au.cs.java.compiler.cfg.point.Write;
import dk.au.cs.java.compiler.type.NameContext;
import dk.brics.lattice.Lattice;
import dk.brics.lattice.LatticeSet;
import dk.brics.lattice.LatticeSetFilter;
import dk.brics.lattice.UnionSetLattice;
import dk.brics.util.collection.CollectionUtil;
import dk.brics.util.collection.Stringifier;

import java.util.Collection;
import java.util.Collections;
import java.util.Set;

public class ReachingDefinitionsRules extends Analysis<LatticeSet<Write>> {
	private static final String ID = "RD";
	/**
	 * Shared by getProperties and every collector, so the reported values and the declared
	 * property are the same object.
	 */
	private static final Property reachingDefinitionsProperty = new NodeSetProperty(ID, "ReachingDefinitions");

	public ReachingDefinitionsRules() {
		super(ID, ForwardStrategy.INSTANCE);
	}

	@Override
	public Lattice<LatticeSet<Write>> createLattice(ControlFlowGraph controlFlowGraph) {
		return new UnionSetLattice<Write>();
	}
	
	@Override
	public Collection<? extends Property> getProperties() {
		return Collections.singleton(reachingDefinitionsProperty);
	}
	
	@Override
	public void collectPointProperties(final Point point, final CollectInfo<LatticeSet<Write>> info) {
		if (point instanceof Read) {
			final Read read = (Read) point;
			info.collect(point, new Collector<LatticeSet<Write>>() {

				@Override
				public void collect(LatticeSet<Write> variable, PropertyValueCollector collector) {
					// the writes to the read lvalue that reach this point
					Set<Point> points = CollectionUtil.newInsertOrderSet();
					// Scans every point known to the collect info rather than the set itself, so
					// the reported writes follow the order of info.getPoints(); the insert-order
					// set keeps that order.
					for (Point target : info.getPoints()) {
						if (target instanceof Write) {
							Write write = (Write) target;
							// A write counts only when its lvalue equals the read's expression and
							// it is in the set at this read. For example, with set {x=1, y=2} at a
							// read of x, only x=1 is reported.
							if (read.getExpression().equals(write.getLValue()) && variable.contains(write)) {
								points.add(write);
							}
						}
					}
					collector.addPropertyValue(reachingDefinitionsProperty, points);
				}
			});
		}
	}
	
	@Override
	public String getVariableText(LatticeSet<Write> variable) {
		// A point with no computed value yet shows as empty text instead of failing.
		if (variable == null) {
			return "";
		} else {
			return variable.toString(new Stringifier<Write>() {

				@Override
				public String toString(Write point) {
					// Each write is labelled with a fresh naming context, so labels do not share
					// naming state across calls.
					return point.getLabelText(new NameContext());
				}
			});
		}
	}
	
	@Override
	public void computeWrite(final Write point, ProcessInfo<LatticeSet<Write>> info) {
		info.process(point, new dk.au.cs.java.compiler.cfg.analysis.Process<LatticeSet<Write>>() {
			@Override
			public LatticeSet<Write> process(LatticeSet<Write> set) {
				final LValue lvalue = point.getLValue();
				// Kill step: this removes every write to the same lvalue, including an earlier
				// pass over this same point. It must run before include, or the point itself would
				// be dropped. For example, {w1: x=1, w2: y=2} at w3: x=3 filters to {w2} and then
				// includes w3, giving {w2, w3}.
				set = set.filter(new LatticeSetFilter<Write>() {

					@Override
					public boolean accept(Write write) {
						return !write.getLValue().equals(lvalue);
					}
					
					@Override
					public String toString() {
						// Readable form of the filter for display, such as "!(x = ...)" for lvalue
						// x.
						return new StringBuilder().append("!(").append(lvalue).append(" = ...)").toString();
					}
				});
				set = set.include(point);
				return set;
			}
		});
	}
	
}
