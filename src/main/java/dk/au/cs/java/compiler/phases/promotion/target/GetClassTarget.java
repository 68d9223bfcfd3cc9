/*
 * Represents a getClass call by its receiver's target alone. No method is stored, so any two
 * getClass calls on equal receivers are the same target, and containment reaches the receiver.
 */
package dk.au.cs.java.compiler.phases.promotion.target;

import dk.au.cs.java.compiler.node.IPromotable;

/**
 * Target for "r.getClass()", whose comparison with a class literal or another getClass call
 * promotes the receiver.
 */
public class GetClassTarget extends AbstractTarget {

	private final AbstractTarget receiver;

	public GetClassTarget(IPromotable node, AbstractTarget receiver) {
		super(node);
		this.receiver = receiver;
	}

	public AbstractTarget getReceiver() {
		return receiver;
	}

	@Override
	public String toString() {
		return receiver + ".getClass()";
	}

	@Override
	public boolean contains(Target other) {
		// Containment goes through to the receiver, so r.getClass() contains r and whatever r
		// contains.
		return equals(other) || receiver.contains(other);
	}

	@Override
	public int hashCode() {
		return 31 + receiver.hashCode();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null || getClass() != obj.getClass())
			return false;
		return receiver.equals(((GetClassTarget) obj).receiver);
	}
}
