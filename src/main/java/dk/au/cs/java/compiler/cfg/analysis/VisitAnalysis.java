/*
 * Dispatches each control-flow point to the matching visit method of one Analysis, forwarding the
 * ReaderInfo unchanged. Each handled case makes a single call on the analysis held since
 * construction and returns null, since the visitor's result type is Void. Any point type without
 * its own case goes to defaultPoint, which throws an InternalCompilerError. Adding a new kind of
 * point therefore needs a new case here and a visit method on Analysis, or analyses will fail on
 * it.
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
 * The visitor's argument type is ReaderInfo<V>, so the same analysis value type V flows from the
 * caller straight into the analysis without conversion.
 */
public class VisitAnalysis<V> extends PointVisitor<ReaderInfo<V>, Void> {
	/**
	 * The only state; all cases delegate to this analysis, so one instance serves one analysis.
	 */
	private final Analysis<V> analysis;
	
	public VisitAnalysis(Analysis<V> analysis) {
		this.analysis = analysis;
	}

	/**
	 * Fallback for point kinds with no case below; failing loudly here keeps a new point type from
	 * being silently skipped by every analysis.
	 */
	@Override
	protected Void defaultPoint(Point point, ReaderInfo<V> data) {
		throw new InternalCompilerError("Unsupported point type: " + point.getClass().getSimpleName());
	}
	
	@Override
	public Void caseCondition(Condition condition, ReaderInfo<V> data) {
		analysis.visitCondition(condition, data);
		return null;
	}
	
	@Override
	public Void caseNew(New point, ReaderInfo<V> data) {
		analysis.visitNew(point, data);
		return null;
	}
	
	@Override
	public Void caseRead(Read point, ReaderInfo<V> data) {
		analysis.visitRead(point, data);
		return null;
	}
	
	@Override
	public Void caseConstructorInvocation(ConstructorInvocation point, ReaderInfo<V> data) {
		analysis.visitConstructorInvocation(point, data);
		return null;
	}
	
	@Override
	public Void caseSwitch(Switch sw, ReaderInfo<V> data) {
		analysis.visitSwitch(sw, data);
		return null;
	}
	
	@Override
	public Void caseThrow(Throw point, ReaderInfo<V> data) {
		analysis.visitThrow(point, data);
		return null;
	}
	
	@Override
	public Void caseValueReturn(ValueReturn point, ReaderInfo<V> data) {
		analysis.visitValueReturn(point, data);
		return null;
	}
	
	@Override
	public Void caseVoidReturn(VoidReturn point, ReaderInfo<V> data) {
		analysis.visitVoidReturn(point, data);
		return null;
	}
	
	@Override
	public Void caseWrite(Write write, ReaderInfo<V> data) {
		analysis.visitWrite(write, data);
		return null;
	}
	
	@Override
	public Void caseNonstaticInvocation(NonstaticInvocation point, ReaderInfo<V> data) {
		analysis.visitNonstaticInvocation(point, data);
		return null;
	}
	
	@Override
	public Void caseStaticInvocation(StaticInvocation point, ReaderInfo<V> data) {
		analysis.visitStaticInvocation(point, data);
		return null;
	}
	
	/**
	 * Entry and exit points are dispatched like any other point, so an analysis may inspect the
	 * data at the graph's boundaries.
	 */
	@Override
	public Void caseEntry(EntryPoint point, ReaderInfo<V> data) {
		analysis.visitEntry(point, data);
		return null;
	}
	
	@Override
	public Void caseExit(ExitPoint point, ReaderInfo<V> data) {
		analysis.visitExit(point, data);
		return null;
	}
	
	@Override
	public Void caseEmpty(EmptyPoint point, ReaderInfo<V> data) {
		analysis.visitEmpty(point, data);
		return null;
	}

	@Override
	public Void caseDead(DeadPoint point, ReaderInfo<V> data) {
		analysis.visitDead(point, data);
		return null;
	}
	
	@Override
	public Void caseMonitorEnter(MonitorEnter monitorEnter, ReaderInfo<V> data) {
		analysis.visitMonitorEnter(monitorEnter, data);
		return null;
	}
	
	@Override
	public Void caseMonitorExit(MonitorExit monitorExit, ReaderInfo<V> data) {
		analysis.visitMonitorExit(monitorExit, data);
		return null;
	}
	
	/**
	 * The parameter name is used as it stands; it is passed on to visitCatch unchanged.
	 */
	@Override
	public Void caseCatch(Catch catc, ReaderInfo<V> data) {
		analysis.visitCatch(catc, data);
		return null;
	}
	
	@Override
	public Void caseLocalDecl(LocalDecl localDecl, ReaderInfo<V> data) {
		analysis.visitLocalDecl(localDecl, data);
		return null;
	}
}
