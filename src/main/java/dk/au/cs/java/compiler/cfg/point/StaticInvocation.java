/*
 * A control-flow command for calling a static method. It records the TypeDeclaration the call goes
 * through, the resolved Method, the argument Variables and, when built from source, the invocation
 * expression. It implements MethodInvocation like the instance-call command but has no receiver
 * variable, so code that handles both must check the type before calling getReceiver. Visitors
 * reach it through caseStaticInvocation, and its linked descriptor is the method's full name
 * descriptor.
 */
package dk.au.cs.java.compiler.cfg.point;

import dk.au.cs.java.compiler.cfg.analysis.PointVisitor;
import dk.au.cs.java.compiler.cfg.gen.PointContext;
import dk.au.cs.java.compiler.node.AMethodInvocationPrimary;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.type.NameContext;
import dk.au.cs.java.compiler.type.environment.TypeDeclaration;
import dk.au.cs.java.compiler.type.members.Method;
import dk.brics.util.string.StringUtility;

import java.util.List;

public class StaticInvocation extends AbstractCommand implements MethodInvocation {

	protected final Method method;
	protected final AMethodInvocationPrimary methodInvocation;
	protected final TypeDeclaration receiverType;
	protected final List<? extends Variable> arguments;

	public StaticInvocation(Token token, PointContext context, TypeDeclaration receiverType, Method method, List<? extends Variable> arguments) {
		// Used where no source invocation exists; getMethodInvocation then returns null.
		this(token, context, null, receiverType, method, arguments);
	}

	public StaticInvocation(AMethodInvocationPrimary methodInvocation, PointContext context, TypeDeclaration receiverType, List<? extends Variable> arguments) {
		this(methodInvocation.getToken(), context, methodInvocation, receiverType, methodInvocation.getMethod(), arguments);
	}

	StaticInvocation(Token token, PointContext context, AMethodInvocationPrimary methodInvocation, TypeDeclaration receiverType, Method method, List<? extends Variable> arguments) {
		super(token, context);
		this.method = method;
		this.methodInvocation = methodInvocation;
		this.receiverType = receiverType;
		this.arguments = arguments;
	}

	@Override
	public Variable getReceiver() {
		// This always throws UnsupportedOperationException; use getReceiverType for the type the
		// call is made through.
		throw new UnsupportedOperationException("StaticInvocation has no receiver");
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

	public TypeDeclaration getReceiverType() {
		return receiverType;
	}

	@Override
	public String getLabelText(NameContext context) {
		return getCommand(context);
	}

	@Override
	public String getType() {
		return "StaticInvocation";
	}

	@Override
	public String getLinkedNameDescriptor() {
		return method.getFullNameDescriptor();
	}

	@Override
	public String getCommand(NameContext context) {
		StringBuilder sb = new StringBuilder();

		// The type is printed with getName, and the NameContext is not consulted.
		// StaticFieldAccess, by contrast, renders its type through the context.
		sb.append(receiverType.getName());
		sb.append(".");
		sb.append(method.getName());
		sb.append("(");
		sb.append(StringUtility.listToString(arguments, ","));
		sb.append(")");

		return sb.toString();
	}

	@Override
	public <Q, A> A apply(PointVisitor<Q, A> visitor, Q question) {
		return visitor.caseStaticInvocation(this, question);
	}
}
