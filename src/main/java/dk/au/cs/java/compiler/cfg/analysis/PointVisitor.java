/*
 * Visitor over control flow graph points with a question of type Q and an answer of type A. Each
 * case method passes its point to defaultPoint, which returns null, so a subclass overrides only
 * the kinds it handles and the rest fall through. The interprocedural converter relies on this: it
 * passes anonymous subclasses to a graph's apply and overrides just the invocation, read, entry
 * and exit cases.
 */
package dk.au.cs.java.compiler.cfg.analysis;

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

public class PointVisitor<Q, A> {

    /**
     * Override this to give every case that is not overridden one shared behaviour; the base
     * version answers null for any point.
     */
    protected A defaultPoint(final Point point, final Q question) {
        return null;
    }

    public A caseCondition(final Condition point, final Q question) {
        return defaultPoint(point, question);
    }

    public A caseNew(final New point, final Q question) {
        return defaultPoint(point, question);
    }

    /**
     * A read may carry a method call as its expression, so visitors that track calls override this
     * case as well as the invocation cases.
     */
    public A caseRead(final Read point, final Q question) {
        return defaultPoint(point, question);
    }

    public A caseConstructorInvocation(final ConstructorInvocation point, final Q question) {
        return defaultPoint(point, question);
    }

    public A caseSwitch(final Switch point, final Q question) {
        return defaultPoint(point, question);
    }

    public A caseThrow(final Throw point, final Q question) {
        return defaultPoint(point, question);
    }

    public A caseValueReturn(final ValueReturn point, final Q question) {
        return defaultPoint(point, question);
    }

    public A caseVoidReturn(final VoidReturn point, final Q question) {
        return defaultPoint(point, question);
    }

    public A caseWrite(final Write point, final Q question) {
        return defaultPoint(point, question);
    }

    public A caseNonstaticInvocation(final NonstaticInvocation point, final Q question) {
        return defaultPoint(point, question);
    }

    public A caseStaticInvocation(final StaticInvocation point, final Q question) {
        return defaultPoint(point, question);
    }

    /**
     * The converter overrides the entry and exit cases to dispose callee entry and exit points
     * after linking.
     */
    public A caseEntry(final EntryPoint point, final Q question) {
        return defaultPoint(point, question);
    }

    public A caseExit(final ExitPoint point, final Q question) {
        return defaultPoint(point, question);
    }

    public A caseEmpty(final EmptyPoint point, final Q question) {
        return defaultPoint(point, question);
    }

    public A caseDead(final DeadPoint point, final Q question) {
        return defaultPoint(point, question);
    }

    public A caseMonitorEnter(final MonitorEnter point, final Q question) {
        return defaultPoint(point, question);
    }

    public A caseMonitorExit(final MonitorExit point, final Q question) {
        return defaultPoint(point, question);
    }

    public A caseCatch(final Catch point, final Q question) {
        return defaultPoint(point, question);
    }

    public A caseLocalDecl(final LocalDecl point, final Q question) {
        return defaultPoint(point, question);
    }
}
