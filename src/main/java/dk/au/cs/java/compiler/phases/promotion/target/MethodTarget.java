/*
 * Identifies a method call by receiver target, resolved method and argument targets, and compares
 * all three in equals and hashCode. Argument order matters, because the lists are compared element
 * by element.
 */
package dk.au.cs.java.compiler.phases.promotion.target;

import dk.au.cs.java.compiler.node.IPromotable;
import dk.au.cs.java.compiler.type.members.Method;

import java.util.List;
import java.util.Objects;

/**
 * Target for a method call "r.m(a, b)", made of the receiver's and the arguments' targets.
 */
public class MethodTarget extends AbstractTarget {

	private final AbstractTarget receiver;
	private final Method method;
	/**
	 * The constructor stores the given list as it is. Its equals and hashCode feed this target's,
	 * so it must not change while the target sits in a hashed collection.
	 */
	private final List<AbstractTarget> arguments;

	public MethodTarget(IPromotable node, AbstractTarget receiver, Method method, List<AbstractTarget> arguments) {
		super(node);
		this.receiver = receiver;
		this.method = method;
		this.arguments = arguments;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append(receiver).append('.').append(method.getName()).append('(');
		// Arguments are joined with a comma and a space, so two arguments print as r.m(a, b) and
		// none as r.m().
		for (int i = 0; i < arguments.size(); i++) {
			if (i > 0)
				sb.append(", ");
			sb.append(arguments.get(i));
		}
		return sb.append(')').toString();
	}

	@Override
	public boolean contains(Target other) {
		// Checks itself, then the receiver, then each argument in order, and stops at the first
		// match.
		if (equals(other) || receiver.contains(other))
			return true;
		for (AbstractTarget argument : arguments) {
			if (argument.contains(other))
				return true;
		}
		return false;
	}

	@Override
	public int hashCode() {
		return Objects.hash(receiver, method, arguments);
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null || getClass() != obj.getClass())
			return false;
		MethodTarget other = (MethodTarget) obj;
		return receiver.equals(other.receiver) && method.equals(other.method)
				&& arguments.equals(other.arguments);
	}
}
