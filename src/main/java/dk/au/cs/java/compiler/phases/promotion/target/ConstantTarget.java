/*
 * Keys a literal by its constant alone, so equal constants from different nodes compare and hash
 * as the same target.
 */
package dk.au.cs.java.compiler.phases.promotion.target;

import dk.au.cs.java.compiler.node.IPromotable;
import dk.au.cs.java.compiler.type.constant.Constant;

/**
 * Target for a literal.
 */
public class ConstantTarget extends AbstractTarget {

	private final Constant constant;

	public ConstantTarget(IPromotable node, Constant constant) {
		super(node);
		this.constant = constant;
	}

	public Constant getConstant() {
		return constant;
	}

	@Override
	public String toString() {
		// A constant whose value is null prints as the word null.
		return String.valueOf(constant.getValue());
	}

	@Override
	public int hashCode() {
		return 31 + ((constant == null) ? 0 : constant.hashCode());
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null || getClass() != obj.getClass())
			return false;
		ConstantTarget other = (ConstantTarget) obj;
		// Null constants are equal only to each other; otherwise the constant's own equals
		// decides.
		return constant == null ? other.constant == null : constant.equals(other.constant);
	}
}
