package dk.au.cs.java.compiler.type.constraint;

import dk.au.cs.java.compiler.type.ReferenceType;

/**
 * A constraint {@code left op right} of method type inference, for example {@code A << F} for an
 * argument type A and a formal type F, or {@code T <: U} for a type variable T.
 */
public class Constraint {
	private final ConstraintType type;
	private final ReferenceType left;
	private final ReferenceType right;

	public Constraint(ConstraintType type, ReferenceType left, ReferenceType right) {
		this.type = type;
		this.left = left;
		this.right = right;
	}

	public ConstraintType getType() {
		return type;
	}

	public ReferenceType getLeft() {
		return left;
	}

	public ReferenceType getRight() {
		return right;
	}

	/**
	 * Hashes the same three fields that equals compares, so two separately built constraints like
	 * T <: Number share a bucket.
	 */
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
		// This is an instanceof test rather than a class test, so a subclass instance with the
		// same fields compares equal.
		if (!(obj instanceof Constraint))
			return false;
		Constraint other = (Constraint) obj;
		// The type is compared by reference, so each ConstraintType value must be a single
		// instance, as enum constants are.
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

	@Override
	public String toString() {
		// The operator text comes from the type's own toString, not from a switch as in the other
		// constraint classes.
		return left + " " + type + " " + right;
	}
}
