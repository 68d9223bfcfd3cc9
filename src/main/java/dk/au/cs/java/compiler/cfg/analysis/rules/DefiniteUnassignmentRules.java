/*
 * Enforces that a final local is assigned at most once, by tracking a forward set of locals that
 * may already have been assigned. The entry point seeds the set with the locals in scope. A write
 * to a simple local adds it, and other points keep only locals still in scope. Paths are merged
 * with a UnionSetLattice, so a local assigned on any incoming path stays in the set. After the
 * fixpoint, visitWrite checks each write to a final local and reports a DEFINITE_ASSIGNMENT error
 * when the local is a parameter or is already in the set. The sets are also shown on edges as a
 * named property.
 */
package dk.au.cs.java.compiler.cfg.analysis.rules;

import dk.au.cs.java.compiler.ErrorType;
import dk.au.cs.java.compiler.Errors;
import dk.au.cs.java.compiler.cfg.ControlFlowGraph;
import dk.au.cs.java.compiler.cfg.ForwardStrategy;
import dk.au.cs.java.compiler.cfg.analysis.Analysis;
import dk.au.cs.java.compiler.cfg.analysis.CollectInfo;
import dk.au.cs.java.compiler.cfg.analysis.Collector;
import dk.au.cs.java.compiler.cfg.analysis.Process;
import dk.au.cs.java.compiler.cfg.analysis.ProcessInfo;
import dk.au.cs.java.compiler.cfg.analysis.Property;
import dk.au.cs.java.compiler.cfg.analysis.PropertyValueCollector;
import dk.au.cs.java.compiler.cfg.analysis.Reader;
import dk.au.cs.java.compiler.cfg.analysis.ReaderInfo;
import dk.au.cs.java.compiler.cfg.analysis.StringProperty;
import dk.au.cs.java.compiler.cfg.edge.Edge;
import dk.au.cs.java.compiler.cfg.point.DeadPoint;
import dk.au.cs.java.compiler.cfg.point.EntryPoint;
import dk.au.cs.java.compiler.cfg.point.LValue;
import dk.au.cs.java.compiler.cfg.point.LocalValue;
import dk.au.cs.java.compiler.cfg.point.Point;
import dk.au.cs.java.compiler.cfg.point.Write;
import dk.au.cs.java.compiler.type.members.Local;
import dk.brics.lattice.Lattice;
import dk.brics.lattice.LatticeSet;
import dk.brics.lattice.LatticeSetFilter;
import dk.brics.lattice.UnionSetLattice;

import java.util.Collection;
import java.util.Collections;

public class DefiniteUnassignmentRules extends Analysis<LatticeSet<Local>> {
	/**
	 * Used both as the analysis identifier for the superclass and as the key of the edge property.
	 */
	private static final String ID = "DUA";

	/**
	 * The single property this analysis exposes, one value per edge.
	 */
	private static final Property definiteUnassignedProperty = new StringProperty(ID, "Definite Unassignment");
	
	public DefiniteUnassignmentRules() {
		super(ID, ForwardStrategy.INSTANCE);
	}
	
	public Collection<? extends Property> getProperties() {
		return Collections.singleton(definiteUnassignedProperty);
	}

	@Override
	public void collectEdgeProperties(Edge edge, CollectInfo<LatticeSet<Local>> collectInfo) {
		// The edge value is the set of possibly assigned locals, printed by name through
		// LocalStringifier.
		collectInfo.collect(edge, new Collector<LatticeSet<Local>>() { @Override public void collect(LatticeSet<Local> v, PropertyValueCollector collector) {
			collector.addPropertyValue(definiteUnassignedProperty, v.toString(LocalStringifier.INSTANCE));
		}});
	}
	
	@Override
	public String getVariableText(LatticeSet<Local> v) {
		// Unlike the definite assignment rules, a null value prints as an empty string.
		return v != null ? v.toString(LocalStringifier.INSTANCE) : "";
	}

	@Override
	public Lattice<LatticeSet<Local>> createLattice(ControlFlowGraph cfg) {
		// A union merge makes a local count as possibly assigned if any path reaching the join
		// assigned it. The raw cast adapts the inferred lattice type to the declared return type.
		return (Lattice) new UnionSetLattice<>();
	}
	
	/// "The previously definitely unassigned variables are maintained if they are in scope."
	@Override
	protected void defaultCompute(final Point point, ProcessInfo<LatticeSet<Local>> processInfo) {
		// Filtering by scope removes locals whose block has ended, so they cannot trigger errors
		// in a later scope.
		processInfo.process(point, new Process<LatticeSet<Local>>() { @Override public LatticeSet<Local> process(LatticeSet<Local> data) {
			return data.filter(new LatticeSetFilter<Local>() { @Override public boolean accept(Local declaration) {
				return point.getLocalsInScope().contains(declaration);
			}});
		}});
	}

	// At entry, the locals in scope count as possibly assigned.
	@Override
	public void computeEntry(final EntryPoint point, ProcessInfo<LatticeSet<Local>> processInfo) {
		processInfo.process(point, new Process<LatticeSet<Local>>() { @Override public LatticeSet<Local> process(LatticeSet<Local> data) {
			// The incoming set is discarded and replaced with the locals in scope at entry.
			return new LatticeSet<Local>(point.getLocalsInScope());
		}});
	}

	// The possibly assigned variables after an assignment are those possibly assigned before plus the lefthand side
	// of the assignment if it is a simple variable.
	@Override
	public void computeWrite(final Write point, ProcessInfo<LatticeSet<Local>> processInfo) {
		processInfo.process(point, new Process<LatticeSet<Local>>() { @Override public LatticeSet<Local> process(LatticeSet<Local> data) {
			// Field and array writes are not LocalValue and leave the set unchanged; only simple
			// locals are recorded.
			LValue lvalue = point.getLValue();
			if (lvalue instanceof LocalValue) {
				LocalValue localValue = (LocalValue)lvalue;
				data = data.include(localValue.getLocalDecl());
			}
			return data;
		}});
	}
	
	@Override
	public void computeDead(final DeadPoint point, ProcessInfo<LatticeSet<Local>> processInfo) {
		// Semi-dead points fall back to the Analysis default. Fully dead points replace the
		// incoming set with a fresh LatticeSet built from the false argument, ignoring both the
		// incoming data and the scope.
		if (point.isSemiDead())
			super.computeDead(point, processInfo);
		else
			// dead: set all in scope locals to false
			// note: This shouldn't really matter since there are (should be) no reads in dead points
			processInfo.process(point, new Process<LatticeSet<Local>>() { @Override public LatticeSet<Local> process(LatticeSet<Local> data) {
				return new LatticeSet<Local>(false);
				}});
	}

	// Check if an assigned final local is definitely unassigned; otherwise, produce an error.
	@Override
	public void visitWrite(Write point, ReaderInfo<LatticeSet<Local>> readInfo) {
		// Only writes to simple locals are considered; any other target is never checked here.
		LValue lvalue = point.getLValue();
		if (lvalue instanceof LocalValue) {
			final LocalValue localValue = (LocalValue)lvalue;
			final Local local = localValue.getLocalDecl();
			
			// Non-final locals may be reassigned freely, so no reader is registered for them.
			if (local.isFinal()) {
				readInfo.process(point, new Reader<LatticeSet<Local>>() { @Override public void read(LatticeSet<Local> maybeAssignedLocals) {
					// Parameters always fail because they already hold a value on entry. Example:
					// final int y; if (c) y = 1; y = 2; the union after the if holds y, so the
					// second write reports that y is not definitely unassigned.
					if (local.isParameter() || maybeAssignedLocals.contains(local))
						Errors.error(ErrorType.DEFINITE_ASSIGNMENT, localValue.getToken(), "Final local variable " + local.getName() + " is not definitely unassigned.", false);
				}});
			}
		}
	}
}
