/*
 * A control-flow command for calling an instance method. It stores the resolved Method, the
 * Variable holding the receiver, the argument Variables in order and, when built from source, the
 * invocation expression. Visitors reach it through caseNonstaticInvocation. As a MethodInvocation
 * it exposes the receiver, method and arguments to analyses, and its linked descriptor is the
 * method's full name descriptor.
 */
package dk.au.cs.java.compiler.cfg.point;

import dk.au.cs.java.compiler.cfg.analysis.PointVisitor;
import dk.au.cs.java.compiler.cfg.gen.PointContext;
import dk.au.cs.java.compiler.node.AMethodInvocationPrimary;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.type.NameContext;
import dk.au.cs.java.compiler.type.members.Method;
import dk.brics.util.string.StringUtility;

import java.util.List;

public class NonstaticInvocation extends AbstractCommand implements MethodInvocation {

	protected final Method method;
	protected final AMethodInvocationPrimary methodInvocation;
	protected final Variable receiver;
	protected final List<? extends Variable> arguments;

	public NonstaticInvocation(Token token, PointContext context, Variable receiver, Method method, List<? extends Variable> arguments) {
		// Used where no source invocation exists; getMethodInvocation then returns null.
		this(token, context, null, receiver, method, arguments);
	}

	public NonstaticInvocation(AMethodInvocationPrimary methodInvocation, PointContext context, Variable receiver, List<? extends Variable> arguments) {
		// The method is taken from the invocation node rather than passed in separately.
		this(methodInvocation.getToken(), context, methodInvocation, receiver, methodInvocation.getMethod(), arguments);
	}

	NonstaticInvocation(Token token, PointContext context, AMethodInvocationPrimary methodInvocation, Variable receiver, Method method, List<? extends Variable> arguments) {
		super(token, context);
		this.methodInvocation = methodInvocation;
		this.method = method;
		this.receiver = receiver;
		this.arguments = arguments;
	}

	@Override
	public List<? extends Variable> getArguments() {
		return arguments;
	}

	@Override
	public Method getMethod() {
		return method;
	}

	public AMethodInvocationPrimary getMethodInvocation() {
		return methodInvocation;
	}

	@Override
	public Variable getReceiver() {
		return receiver;
	}

	@Override
	public String getLabelText(NameContext context) {
		return getCommand(context);
	}

	@Override
	public String getType() {
		return "NonstaticInvocation";
	}

	@Override
	public String getLinkedNameDescriptor() {
		return method.getFullNameDescriptor();
	}

	@Override
	public String getCommand(NameContext context) {
		StringBuilder sb = new StringBuilder();

		sb.append(receiver);
		sb.append(".");
		sb.append(method.getName());
		sb.append("(");
		// StringUtility.listToString joins the arguments with a comma separator. The NameContext
		// parameter is not used for any part of this text.
		sb.append(StringUtility.listToString(arguments, ","));
		sb.append(")");

		return sb.toString();
	}

	@Override
	public <Q, A> A apply(PointVisitor<Q, A> visitor, Q question) {
		return visitor.caseNonstaticInvocation(this, question);
	}
}
