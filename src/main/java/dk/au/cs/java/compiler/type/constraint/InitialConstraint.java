package dk.au.cs.java.compiler.type.constraint;

import dk.au.cs.java.compiler.type.ReferenceType;

/**
 * A constraint A op F before reduction, where A is an argument type and F a formal type that may
 * mention the type variables being inferred; SUB stands for A &lt;&lt; F and SUPER for A &gt;&gt; F.
 */
public class InitialConstraint extends AbstractConstraint {
	/**
	 * This is a ReferenceType, unlike ReducedConstraint, whose left side is always a type
	 * variable.
	 */
	protected ReferenceType left;

	public InitialConstraint(Type type, ReferenceType left, ReferenceType right) {
		// The formal type F goes to the superclass as right; only the argument side A is kept
		// here.
		super(type, right);
		this.left = left;
	}

	public ReferenceType getLeft() {
		return left;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((left == null) ? 0 : left.hashCode());
		result = prime * result + ((right == null) ? 0 : right.hashCode());
		result = prime * result + ((type == null) ? 0 : type.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		// Only another InitialConstraint can compare equal, so this never equals a
		// ReducedConstraint with the same sides and type.
		if (!(obj instanceof InitialConstraint))
			return false;
		InitialConstraint other = (InitialConstraint) obj;
		if (type != other.type)
			return false;
		if (left == null) {
			if (other.left != null)
				return false;
		} else if (!left.equals(other.left))
			return false;
		if (right == null) {
			if (other.right != null)
				return false;
		} else if (!right.equals(other.right))
			return false;
		return true;
	}

	/**
	 * Prints the relation as &lt;&lt;, = or &gt;&gt;, for example "Integer << T".
	 */
	@Override
	public String toString() {
		String op;
		// toString needs a non-null type; a switch on null throws NullPointerException, although
		// hashCode and equals accept null.
		switch (type) {
		case SUB:
			op = "<<";
			break;
		case SUPER:
			op = ">>";
			break;
		// Every type other than SUB and SUPER prints as =, for example "A = F" for an equality
		// constraint.
		default:
			op = "=";
			break;
		}
		return left + " " + op + " " + right;
	}
}
