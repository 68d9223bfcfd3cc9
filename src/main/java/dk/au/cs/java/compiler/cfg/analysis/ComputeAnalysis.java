/*
 * Sends each control flow point to the compute method of an analysis that matches its kind, with
 * the ProcessInfo passed along unchanged. Each case method makes one call and returns null, as the
 * Void result type requires. A point that reaches defaultPoint stops the compiler with an
 * InternalCompilerError naming its class, so every supported kind needs a case override here and a
 * compute method in Analysis.
 */
package dk.au.cs.java.compiler.cfg.analysis;

import dk.au.cs.java.compiler.InternalCompilerError;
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

/**
 * The ProcessInfo type argument is what the visitor passes to each case, and Void means no case
 * gives back a value.
 */
public class ComputeAnalysis<V> extends PointVisitor<ProcessInfo<V>, Void> {
	/**
	 * The rules every case forwards to; this visitor holds no other state, so reusing one across
	 * points is fine.
	 */
	private final Analysis<V> analysis;
	
	public ComputeAnalysis(Analysis<V> analysis) {
		this.analysis = analysis;
	}
	
	/**
	 * Reached only by a kind without its own case below. It throws rather than fall back on the
	 * default transfer, so a new point kind cannot pass through unnoticed; for a new kind, add a
	 * case here and a compute method in Analysis.
	 */
	@Override
	protected Void defaultPoint(Point point, ProcessInfo<V> info) {
		throw new InternalCompilerError("Unsupported point type: " + point.getClass().getSimpleName());
	}
	
	/**
	 * Each case makes its compute call on the point and info it was given, then returns null since
	 * Void has no other value.
	 */
	@Override
	public Void caseCondition(Condition point, ProcessInfo<V> info) {
		analysis.computeCondition(point, info);
		return null;
	}
	
	@Override
	public Void caseNew(New point, ProcessInfo<V> info) {
		analysis.computeNew(point, info);
		return null;
	}
	
	@Override
	public Void caseRead(Read point, ProcessInfo<V> info) {
		analysis.computeRead(point, info);
		return null;
	}
	
	@Override
	public Void caseConstructorInvocation(ConstructorInvocation point, ProcessInfo<V> info) {
		analysis.computeConstructorInvocation(point, info);
		return null;
	}
	
	@Override
	public Void caseSwitch(Switch point, ProcessInfo<V> info) {
		analysis.computeSwitch(point, info);
		return null;
	}
	
	@Override
	public Void caseThrow(Throw point, ProcessInfo<V> info) {
		analysis.computeThrow(point, info);
		return null;
	}
	
	@Override
	public Void caseValueReturn(ValueReturn point, ProcessInfo<V> info) {
		analysis.computeValueReturn(point, info);
		return null;
	}
	
	@Override
	public Void caseVoidReturn(VoidReturn point, ProcessInfo<V> info) {
		analysis.computeVoidReturn(point, info);
		return null;
	}
	
	@Override
	public Void caseWrite(Write point, ProcessInfo<V> info) {
		analysis.computeWrite(point, info);
		return null;
	}
	
	@Override
	public Void caseNonstaticInvocation(NonstaticInvocation point, ProcessInfo<V> info) {
		analysis.computeNonstaticInvocation(point, info);
		return null;
	}
	
	@Override
	public Void caseStaticInvocation(StaticInvocation point, ProcessInfo<V> info) {
		analysis.computeStaticInvocation(point, info);
		return null;
	}
	
	/**
	 * Entry and exit points go through the same dispatch as the rest, so any special treatment at
	 * the boundaries lives in the overrides of computeEntry and computeExit.
	 */
	@Override
	public Void caseEntry(EntryPoint point, ProcessInfo<V> info) {
		analysis.computeEntry(point, info);
		return null;
	}
	
	@Override
	public Void caseExit(ExitPoint point, ProcessInfo<V> info) {
		analysis.computeExit(point, info);
		return null;
	}
	
	@Override
	public Void caseEmpty(EmptyPoint point, ProcessInfo<V> info) {
		analysis.computeEmpty(point, info);
		return null;
	}
	
	/**
	 * Dead points still get the default transfer unless computeDead is overridden.
	 */
	@Override
	public Void caseDead(DeadPoint point, ProcessInfo<V> info) {
		analysis.computeDead(point, info);
		return null;
	}
	
	@Override
	public Void caseMonitorEnter(MonitorEnter point, ProcessInfo<V> info) {
		analysis.computeMonitorEnter(point, info);
		return null;
	}
	
	@Override
	public Void caseMonitorExit(MonitorExit point, ProcessInfo<V> info) {
		analysis.computeMonitorExit(point, info);
		return null;
	}
	
	@Override
	public Void caseCatch(Catch point, ProcessInfo<V> info) {
		analysis.computeCatch(point, info);
		return null;
	}
	
	/**
	 * Last supported kind; the number of case overrides here has to match the number of compute
	 * methods in Analysis.
	 */
	@Override
	public Void caseLocalDecl(LocalDecl point, ProcessInfo<V> info) {
		analysis.computeLocalDecl(point, info);
		return null;
	}
	
}
