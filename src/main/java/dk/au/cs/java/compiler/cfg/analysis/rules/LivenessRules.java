/*
 * Computes which locals may still be read later, as a backward dataflow over sets of locals merged
 * by a UnionSetLattice. Because the strategy is backward, each transfer maps the set after a point
 * to the set before it. A read of a simple local adds that local. A write to a simple local, or
 * the local's declaration, removes it. Reads and writes of anything else use the Analysis default
 * transfers. The resulting sets are attached to edges as the Liveness property; this class reports
 * no errors.
 */
package dk.au.cs.java.compiler.cfg.analysis.rules;

import dk.au.cs.java.compiler.cfg.BackwardStrategy;
import dk.au.cs.java.compiler.cfg.ControlFlowGraph;
import dk.au.cs.java.compiler.cfg.analysis.Analysis;
import dk.au.cs.java.compiler.cfg.analysis.CollectInfo;
import dk.au.cs.java.compiler.cfg.analysis.Collector;
import dk.au.cs.java.compiler.cfg.analysis.Process;
import dk.au.cs.java.compiler.cfg.analysis.ProcessInfo;
import dk.au.cs.java.compiler.cfg.analysis.Property;
import dk.au.cs.java.compiler.cfg.analysis.PropertyValueCollector;
import dk.au.cs.java.compiler.cfg.analysis.StringProperty;
import dk.au.cs.java.compiler.cfg.edge.Edge;
import dk.au.cs.java.compiler.cfg.point.LocalDecl;
import dk.au.cs.java.compiler.cfg.point.LocalValue;
import dk.au.cs.java.compiler.cfg.point.Read;
import dk.au.cs.java.compiler.cfg.point.Write;
import dk.au.cs.java.compiler.type.members.Local;
import dk.brics.lattice.Lattice;
import dk.brics.lattice.LatticeSet;
import dk.brics.lattice.LatticeSetFilter;
import dk.brics.lattice.NotFilter;
import dk.brics.lattice.UnionSetLattice;

import java.util.Collection;
import java.util.Collections;

public class LivenessRules extends Analysis<LatticeSet<Local>> {
	private static final String ID = "Liveness";

	private static final Property livenessProperty = new StringProperty(ID, "Liveness");
	
	public LivenessRules() {
		// BackwardStrategy makes the data flow from a point's successors to the point itself.
		super(ID, BackwardStrategy.INSTANCE);
	}

	@Override
	public Lattice<LatticeSet<Local>> createLattice(ControlFlowGraph cfg) {
		// A union merge makes a local live if it is live on any successor path.
		return (Lattice) new UnionSetLattice<Local>();
	}

	@Override
	public String getVariableText(LatticeSet<Local> v) {
		// A null value yields null text here, unlike the empty or placeholder text in the
		// assignment analyses.
		return v != null ? v.toString(LocalStringifier.INSTANCE) : null;
	}

	@Override
	public Collection<? extends Property> getProperties() {
		return Collections.singleton(livenessProperty);
	}

	@Override
	public void collectEdgeProperties(Edge edge, CollectInfo<LatticeSet<Local>> collectInfo) {
		collectInfo.collect(edge, new Collector<LatticeSet<Local>>() { @Override public void collect(LatticeSet<Local> v, PropertyValueCollector collector) {
			// Each edge shows the names of the locals that are live there.
			collector.addPropertyValue(livenessProperty, v.toString(LocalStringifier.INSTANCE));
		}});
	}
	
	@Override
	public void computeLocalDecl(final LocalDecl point, ProcessInfo<LatticeSet<Local>> processInfo) {
		// Before its declaration a local does not exist, so it is removed from the live set at
		// that point.
		processInfo.process(point, new Process<LatticeSet<Local>>() { @Override public LatticeSet<Local> process(LatticeSet<Local> data) {
			// remove:
			return data.filter((LatticeSetFilter) new NotFilter<Local>(point.getLocal()));
		}});
	}
	
	@Override
	public void computeRead(Read point, ProcessInfo<LatticeSet<Local>> processInfo) {
		// Only reads of a simple local make a variable live. Any other read is handled by the
		// default transfer.
		if (point.getExpression() instanceof LocalValue) {
			final LocalValue localValue = (LocalValue)point.getExpression();
			processInfo.process(point, new Process<LatticeSet<Local>>() { @Override public LatticeSet<Local> process(LatticeSet<Local> data) {
				// merge with read
				return data.include(localValue.getLocalDecl());
			}});
		} else
			super.computeRead(point, processInfo);
	}
	
	@Override
	public void computeWrite(Write point, ProcessInfo<LatticeSet<Local>> processInfo) {
		// For x = 1; y = x; traced backward, the read of x adds x, and then the write to x removes
		// it, so x is not live before its assignment.
		if (point.getLValue() instanceof LocalValue) {
			final LocalValue localValue = (LocalValue)point.getLValue();
			processInfo.process(point, new Process<LatticeSet<Local>>() { @Override public LatticeSet<Local> process(LatticeSet<Local> data) {
				// remove, overwritten
				return data.filter((LatticeSetFilter) new NotFilter<Local>(localValue.getLocalDecl()));
			}});
		} else
			super.computeWrite(point, processInfo);
	}
}
