package dk.au.cs.java.compiler.cfg.point;

import dk.au.cs.java.compiler.cfg.analysis.PointVisitor;
import dk.au.cs.java.compiler.cfg.gen.PointContext;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.type.NameContext;
import dk.au.cs.java.compiler.type.members.Constructor;
import dk.brics.util.string.StringUtility;

import java.util.List;

/**
 * Command point for invoking a constructor on an existing receiver variable with a list of
 * argument variables. It meets the MethodInvocation contract through getReceiver, getMethod and
 * getArguments, gives the constructor's full name descriptor as its linked name, and dispatches
 * visitors to caseConstructorInvocation.
 */
public class ConstructorInvocation extends AbstractCommand implements MethodInvocation {
	protected final Constructor constructor;
	protected final Variable receiver;
	protected final List<? extends Variable> arguments;

	public ConstructorInvocation(Token token, PointContext context, Variable receiver, Constructor constructor,
			List<? extends Variable> arguments) {
		super(token, context);
		this.constructor = constructor;
		this.receiver = receiver;
		this.arguments = arguments;
	}

	public List<? extends Variable> getArguments() {
		return arguments;
	}

	public Constructor getMethod() {
		return constructor;
	}

	public Variable getReceiver() {
		return receiver;
	}

	public String getLabelText(NameContext nameContext) {
		return getCommand(nameContext);
	}

	/**
	 * The type string is fixed to NonstaticInvocation and does not name a constructor.
	 */
	public String getType() {
		return "NonstaticInvocation";
	}

	public String getLinkedNameDescriptor() {
		return constructor.getFullNameDescriptor();
	}

	/**
	 * With receiver r, constructor name N and arguments a and b, the result is r.N(a,b); arguments
	 * are joined by commas with no spaces through StringUtility.listToString.
	 */
	public String getCommand(NameContext nameContext) {
		StringBuilder sb = new StringBuilder();
		sb.append(receiver);
		sb.append(".");
		sb.append(constructor.getName());
		sb.append("(");
		sb.append(StringUtility.listToString(arguments, ","));
		sb.append(")");
		return sb.toString();
	}

	public <Q, A> A apply(PointVisitor<Q, A> visitor, Q question) {
		return visitor.caseConstructorInvocation(this, question);
	}
}
