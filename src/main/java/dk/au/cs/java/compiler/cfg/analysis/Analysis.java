/*
 * Defines the rules of one named analysis over a control flow graph: the lattice it uses, a
 * transfer step for each kind of point, a read step for each kind, and how to show a value as
 * text. Each compute method falls back to defaultCompute, which passes the value through an
 * identity process with the default edge filter. Each visit method falls back to defaultVisit,
 * which does nothing. A subclass overrides only the point kinds it cares about, and
 * ComputeAnalysis routes each point to the matching compute method. The property hooks are empty
 * by default, so an analysis shows no extra properties unless it overrides them.
 */
package dk.au.cs.java.compiler.cfg.analysis;

import dk.au.cs.java.compiler.cfg.ControlFlowGraph;
import dk.au.cs.java.compiler.cfg.DependencyStrategy;
import dk.au.cs.java.compiler.cfg.edge.AllpassFilter;
import dk.au.cs.java.compiler.cfg.edge.Edge;
import dk.au.cs.java.compiler.cfg.edge.EdgeFilter;
import dk.au.cs.java.compiler.cfg.point.Catch;
import dk.au.cs.java.compiler.cfg.point.Condition;
import dk.au.cs.java.compiler.cfg.point.ConstructorInvocation;
import dk.au.cs.java.compiler.cfg.point.DeadPoint;
import dk.au.cs.java.compiler.cfg.point.EmptyPoint;
import dk.au.cs.java.compiler.cfg.point.EntryPoint;
import dk.au.cs.java.compiler.cfg.point.ExitPoint;
import dk.au.cs.java.compiler.cfg.point.LocalDecl;
import dk.au.cs.java.compiler.cfg.point.MonitorEnter;
import dk.au.cs.java.compiler.cfg.point.MonitorExit;
import dk.au.cs.java.compiler.cfg.point.New;
import dk.au.cs.java.compiler.cfg.point.NonstaticInvocation;
import dk.au.cs.java.compiler.cfg.point.Point;
import dk.au.cs.java.compiler.cfg.point.Read;
import dk.au.cs.java.compiler.cfg.point.StaticInvocation;
import dk.au.cs.java.compiler.cfg.point.Switch;
import dk.au.cs.java.compiler.cfg.point.Throw;
import dk.au.cs.java.compiler.cfg.point.ValueReturn;
import dk.au.cs.java.compiler.cfg.point.VoidReturn;
import dk.au.cs.java.compiler.cfg.point.Write;
import dk.brics.lattice.Lattice;

import java.util.Collection;
import java.util.Collections;

public abstract class Analysis<V> {
    /**
     * Returned by getName and used to tell this analysis apart from others.
     */
    private final String name;
    /**
     * Kept for the driver that runs this analysis; this class only stores it and hands it out.
     */
    private final DependencyStrategy dependencyStrategy;
    /**
     * Used by defaultCompute for both of its filter arguments, so it shapes every point kind a
     * subclass does not override.
     */
    private final EdgeFilter defaultFilter;
    
    /**
     * Falls back to AllpassFilter.INSTANCE, so the default transfer excludes no edges.
     */
    public Analysis(String name, DependencyStrategy dependencyStrategy) {
    	this(name, dependencyStrategy, AllpassFilter.INSTANCE);
    }
    
    public Analysis(String name, DependencyStrategy dependencyStrategy, EdgeFilter defaultFilter) {
		this.name = name;
		this.dependencyStrategy = dependencyStrategy;
		this.defaultFilter = defaultFilter;
	}
    
	public String getName() {
		return name;
	}
	
	/**
	 * Final, like getDefaultFilter, so a subclass cannot replace the strategy or filter after
	 * construction.
	 */
	public final DependencyStrategy getDependencyStrategy() {
		return dependencyStrategy;
	}
	
	public final EdgeFilter getDefaultFilter() {
		return defaultFilter;
	}
    
    /**
     * Called with each graph to be analysed, so the lattice may depend on that graph, for example
     * on the variables it contains.
     */
    public abstract Lattice<V> createLattice(ControlFlowGraph cfg);
    
    /**
     * Identity transfer: the value returned is the very object passed in, so a point using the
     * default leaves the value as it found it.
     */
    private final Process<V> defaultProcess = new Process<V>() {
    	public V process(V input) {
    		return input;
    	}	
	};
    
    /**
     * The same default filter is given for both filter arguments of ProcessInfo.process; a
     * subclass that needs different filters must call info.process itself.
     */
    protected void defaultCompute(Point point, ProcessInfo<V> info) {
    	info.process(point, defaultProcess, defaultFilter, defaultFilter);
    }
    
    /**
     * Each compute method below only forwards to defaultCompute, so overriding defaultCompute
     * changes every kind not overridden on its own.
     */
    public void computeCondition(Condition point, ProcessInfo<V> info) {
    	defaultCompute(point, info);
    }
    
    public void computeNew(New point, ProcessInfo<V> info) {
    	defaultCompute(point, info);
    }
    
    public void computeRead(Read point, ProcessInfo<V> info) {
    	defaultCompute(point, info);
    }
    
    public void computeConstructorInvocation(ConstructorInvocation point, ProcessInfo<V> info) {
    	defaultCompute(point, info);
    }
    
    public void computeSwitch(Switch point, ProcessInfo<V> info) {
    	defaultCompute(point, info);
    }
    
    public void computeThrow(Throw point, ProcessInfo<V> info) {
    	defaultCompute(point, info);
    }
    
    public void computeValueReturn(ValueReturn point, ProcessInfo<V> info) {
    	defaultCompute(point, info);
    }
    
    public void computeVoidReturn(VoidReturn point, ProcessInfo<V> info) {
    	defaultCompute(point, info);
    }
    
    public void computeWrite(Write point, ProcessInfo<V> info) {
    	defaultCompute(point, info);
    }
    
    public void computeNonstaticInvocation(NonstaticInvocation point, ProcessInfo<V> info) {
    	defaultCompute(point, info);
    }
    
    public void computeStaticInvocation(StaticInvocation point, ProcessInfo<V> info) {
    	defaultCompute(point, info);
    }
    
    public void computeEntry(EntryPoint point, ProcessInfo<V> info) {
    	defaultCompute(point, info);
    }
    
    public void computeExit(ExitPoint point, ProcessInfo<V> info) {
    	defaultCompute(point, info);
    }
    
    public void computeEmpty(EmptyPoint point, ProcessInfo<V> info) {
    	defaultCompute(point, info);
    }
    
    public void computeDead(DeadPoint point, ProcessInfo<V> info) {
    	defaultCompute(point, info);
    }
    
    public void computeMonitorEnter(MonitorEnter point, ProcessInfo<V> info) {
    	defaultCompute(point, info);
    }
    
    public void computeMonitorExit(MonitorExit point, ProcessInfo<V> info) {
    	defaultCompute(point, info);
    }
    
    public void computeCatch(Catch point, ProcessInfo<V> info) {
    	defaultCompute(point, info);
    }
    
    /**
     * Reached through ComputeAnalysis.caseLocalDecl, like the other compute methods through their
     * matching case methods.
     */
    public void computeLocalDecl(LocalDecl point, ProcessInfo<V> info) {
    	defaultCompute(point, info);
    }
    
    /**
     * No-op, so reading a point kind that is not overridden has no effect.
     */
    public void defaultVisit(Point point, ReaderInfo<V> info) {
    }
    
    /**
     * Each visit method below only forwards to defaultVisit; override it to treat all unhandled
     * kinds alike.
     */
    public void visitCondition(Condition point, ReaderInfo<V> info) {
    	defaultVisit(point, info);
    }
    
    public void visitNew(New point, ReaderInfo<V> info) {
    	defaultVisit(point, info);
    }
    
    public void visitRead(Read point, ReaderInfo<V> info) {
    	defaultVisit(point, info);
    }
    
    public void visitConstructorInvocation(ConstructorInvocation point, ReaderInfo<V> info) {
    	defaultVisit(point, info);
    }
    
    public void visitSwitch(Switch point, ReaderInfo<V> info) {
    	defaultVisit(point, info);
    }
    
    public void visitThrow(Throw point, ReaderInfo<V> info) {
    	defaultVisit(point, info);
    }
    
    public void visitValueReturn(ValueReturn point, ReaderInfo<V> info) {
    	defaultVisit(point, info);
    }
    
    public void visitVoidReturn(VoidReturn point, ReaderInfo<V> info) {
    	defaultVisit(point, info);
    }
    
    public void visitWrite(Write point, ReaderInfo<V> info) {
    	defaultVisit(point, info);
    }
    
    public void visitNonstaticInvocation(NonstaticInvocation point, ReaderInfo<V> info) {
    	defaultVisit(point, info);
    }
    
    public void visitStaticInvocation(StaticInvocation point, ReaderInfo<V> info) {
    	defaultVisit(point, info);
    }
    
    public void visitEntry(EntryPoint point, ReaderInfo<V> info) {
    	defaultVisit(point, info);
    }
    
    public void visitExit(ExitPoint point, ReaderInfo<V> info) {
    	defaultVisit(point, info);
    }
    
    public void visitEmpty(EmptyPoint point, ReaderInfo<V> info) {
    	defaultVisit(point, info);
    }
    
    public void visitDead(DeadPoint point, ReaderInfo<V> info) {
    	defaultVisit(point, info);
    }
    
    public void visitMonitorEnter(MonitorEnter point, ReaderInfo<V> info) {
    	defaultVisit(point, info);
    }
    
    public void visitMonitorExit(MonitorExit point, ReaderInfo<V> info) {
    	defaultVisit(point, info);
    }
    
    public void visitCatch(Catch point, ReaderInfo<V> info) {
    	defaultVisit(point, info);
    }
    
    public void visitLocalDecl(LocalDecl point, ReaderInfo<V> info) {
    	defaultVisit(point, info);
    }
    
    /**
     * Must return a readable form of one lattice value, for example for display.
     */
    public abstract String getVariableText(V variable);

    /**
     * Collections.emptySet is immutable, so callers must not add to the returned set.
     */
    public Collection<? extends Property> getProperties() {
        return Collections.emptySet();
    }
    
    /**
     * Empty hook: a subclass adds per-point values through info, for example with
     * info.collect(point, collector).
     */
    public void collectPointProperties(Point point, CollectInfo<V> info) {
    }
    
    /**
     * Empty hook, like collectPointProperties, but for a single edge.
     */
    public void collectEdgeProperties(Edge edge, CollectInfo<V> info) {
    }

}
