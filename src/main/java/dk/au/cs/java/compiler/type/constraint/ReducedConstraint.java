package dk.au.cs.java.compiler.type.constraint;

import dk.au.cs.java.compiler.type.ReferenceType;
import dk.au.cs.java.compiler.type.TypeVariable;

/**
 * A constraint on one type variable after reduction: T &lt;: U (SUB), T = U (EQ) or T :&gt; U (SUPER).
 */
public class ReducedConstraint extends AbstractConstraint {
	/**
	 * Always a type variable: a reduced constraint bounds a single variable.
	 */
	protected TypeVariable left;

	public ReducedConstraint(Type type, TypeVariable left, ReferenceType right) {
		// The right side is the bound U, or for EQ the type the variable must equal.
		super(type, right);
		this.left = left;
	}

	public TypeVariable getLeft() {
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
		// Only another ReducedConstraint can compare equal, so T <: U here never equals an
		// InitialConstraint with the same sides.
		if (!(obj instanceof ReducedConstraint))
			return false;
		ReducedConstraint other = (ReducedConstraint) obj;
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
	 * Prints the relation as &lt;:, = or :&gt;, for example "T :> Integer".
	 */
	@Override
	public String toString() {
		String op;
		// The operators are <: and :> where InitialConstraint uses << and >>, so printed output
		// shows which stage a constraint belongs to.
		switch (type) {
		case SUB:
			op = "<:";
			break;
		case SUPER:
			op = ":>";
			break;
		default:
			op = "=";
			break;
		}
		return left + " " + op + " " + right;
	}
}
