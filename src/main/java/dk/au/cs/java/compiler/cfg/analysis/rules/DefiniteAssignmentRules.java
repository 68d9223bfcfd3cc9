/*
 * Checks that every local variable is assigned before it is read, using a forward dataflow over
 * sets of locals. Each point's transfer function is supplied through ProcessInfo: the entry point
 * seeds the set with the locals in scope, a write to a simple local adds that local, and every
 * other point keeps only locals still in scope. Sets from several paths are merged with an
 * IntersectionSetLattice, so a local survives a join only when every incoming path holds it. After
 * the fixpoint, visitRead looks up the set for each read of a local and reports a
 * DEFINITE_ASSIGNMENT error when the local is missing. The sets are also attached to edges as a
 * named property for display.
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
import dk.au.cs.java.compiler.cfg.point.Expression;
import dk.au.cs.java.compiler.cfg.point.LValue;
import dk.au.cs.java.compiler.cfg.point.LocalValue;
import dk.au.cs.java.compiler.cfg.point.Point;
import dk.au.cs.java.compiler.cfg.point.Read;
import dk.au.cs.java.compiler.cfg.point.Write;
import dk.au.cs.java.compiler.type.members.Local;
import dk.brics.lattice.IntersectionSetLattice;
import dk.brics.lattice.Lattice;
import dk.brics.lattice.LatticeSet;
import dk.brics.lattice.LatticeSetFilter;

import java.util.Collection;
import java.util.Collections;

public class DefiniteAssignmentRules extends Analysis<LatticeSet<Local>> {
	/**
	 * Serves both as the analysis identifier passed to the superclass and as the key of the edge
	 * property.
	 */
	private static final String ID = "DA";

	/**
	 * The one property this analysis publishes, one value per edge.
	 */
	private static final Property definiteAssignedProperty = new StringProperty(ID, "Definite Assignment");
	
	public DefiniteAssignmentRules() {
		super(ID, ForwardStrategy.INSTANCE);
	}
	
	public Collection<? extends Property> getProperties() {
		return Collections.singleton(definiteAssignedProperty);
	}

	@Override
	public void collectEdgeProperties(Edge edge, CollectInfo<LatticeSet<Local>> collectInfo) {
		// Each edge's set is rendered as local names through LocalStringifier, so the property
		// shows which locals are definitely assigned on that edge.
		collectInfo.collect(edge, new Collector<LatticeSet<Local>>() { @Override public void collect(LatticeSet<Local> v, PropertyValueCollector collector) {
			collector.addPropertyValue(definiteAssignedProperty, v.toString(LocalStringifier.INSTANCE));
		}});
	}
	
	@Override
	public String getVariableText(LatticeSet<Local> v) {
		// A missing value prints as "<unknown>" rather than failing on null.
		return v != null ? v.toString(LocalStringifier.INSTANCE) : "<unknown>";
	}

	@Override
	public Lattice<LatticeSet<Local>> createLattice(ControlFlowGraph cfg) {
		// The raw Lattice cast is needed because the inferred IntersectionSetLattice type does not
		// match Lattice<LatticeSet<Local>> directly. For example, with int x; if (c) x = 1; the
		// branches carry {x} and {}, and the merged set after the if is {}.
		return (Lattice) new IntersectionSetLattice<>();
	}
	
	// "The previously definitely assigned variables are maintained if they are in scope."
	@Override
	protected void defaultCompute(final Point point, ProcessInfo<LatticeSet<Local>> processInfo) {
		// Filtering by the point's scope drops locals whose block has ended, so a later local in a
		// new block does not inherit an earlier assignment state.
		processInfo.process(point, new Process<LatticeSet<Local>>() { @Override public LatticeSet<Local> process(LatticeSet<Local> data) {
			return data.filter(new LatticeSetFilter<Local>() { @Override public boolean accept(Local declaration) {
				return point.getLocalsInScope().contains(declaration);
			}});
		}});
	}

	// At entry, the locals in scope count as definitely assigned.
	@Override
	public void computeEntry(final EntryPoint point, ProcessInfo<LatticeSet<Local>> processInfo) {
		processInfo.process(point, new Process<LatticeSet<Local>>() { @Override public LatticeSet<Local> process(LatticeSet<Local> data) {
			// The incoming data is ignored; the set is rebuilt from scratch at the entry.
			return new LatticeSet<Local>(point.getLocalsInScope());
		}});
	}

	// "The definitely assigned variables after an assignment is those definitely assigned before plus the lefthand side
	// of the assignment if it is a simple variable."
	@Override
	public void computeWrite(final Write point, ProcessInfo<LatticeSet<Local>> processInfo) {
		processInfo.process(point, new Process<LatticeSet<Local>>() { @Override public LatticeSet<Local> process(LatticeSet<Local> data) {
			// Only a LocalValue target counts. Writes to any other kind of LValue return the set
			// unchanged.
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
		// Semi-dead points use the default transfer from Analysis. Only fully dead points get the
		// replacement set built below.
		if (point.isSemiDead())
			super.computeDead(point, processInfo);
		else
			processInfo.process(point, new Process<LatticeSet<Local>>() { @Override public LatticeSet<Local> process(LatticeSet<Local> data) {
				// dead: set all in scope locals to true
				// note: This shouldn't really matter since there are (should be) no reads in dead points
				return new LatticeSet<Local>(point.getLocalsInScope());
			}});
	}
	
	// Check if a read local variable is definitely assigned; otherwise, produce an error.
	@Override
	public void visitRead(Read point, ReaderInfo<LatticeSet<Local>> readInfo) {
		// Only reads whose expression is a LocalValue are checked; other reads need no check here.
		Expression expr = point.getExpression();
		if (expr instanceof LocalValue) {
			final LocalValue localValue = (LocalValue)expr;
			final Local local = localValue.getLocalDecl();
			
			// The reader receives the set the framework holds for this point and reports at most
			// one error per read. Parameters are skipped because the language gives them a value
			// on entry. For example, reading x after the if described above finds {} and reports
			// that x is not definitely assigned.
			readInfo.process(point, new Reader<LatticeSet<Local>>() { @Override public void read(LatticeSet<Local> definitelyAssignedLocals) {
				if (!local.isParameter() && !definitelyAssignedLocals.contains(local))
					Errors.error(ErrorType.DEFINITE_ASSIGNMENT, localValue.getToken(), "Local variable " + local.getName() + " is not definitely assigned.", false);
			}});
		}
	}
	
	
}
