/*
 * Contract for invocation points: a receiver variable, the invoked method or constructor, and
 * argument variables, combined with point and linked-expression behaviour.
 */
package dk.au.cs.java.compiler.cfg.point;

import dk.au.cs.java.compiler.type.members.MethodOrConstructor;

import java.util.List;

public interface MethodInvocation extends Point, LinkedExpression {
	public Variable getReceiver();

	public MethodOrConstructor<?> getMethod();

	public List<? extends Variable> getArguments();
}
