package dk.au.cs.java.compiler.phases.promotion.target;

import dk.au.cs.java.compiler.node.IPromotable;

import java.util.Objects;

/**
 * Target for an array element "a[i]", made of the targets of the array and the index.
 */
public class ArrayTarget extends AbstractTarget {

	private final AbstractTarget base;
	private final AbstractTarget index;

	/**
	 * base and index are used without a null check by equals, hashCode, contains and toString.
	 */
	public ArrayTarget(IPromotable node, AbstractTarget base, AbstractTarget index) {
		super(node);
		this.base = base;
		this.index = index;
	}

	@Override
	public String toString() {
		return base + "[" + index + "]";
	}

	/**
	 * The element depends on both the array and the index, so it contains what either contains.
	 */
	@Override
	public boolean contains(Target other) {
		return equals(other) || base.contains(other) || index.contains(other);
	}

	@Override
	public int hashCode() {
		return Objects.hash(base, index);
	}

	/**
	 * The node plays no part in equality, so a[i] written in two places is the same target.
	 * hashCode uses the same two parts.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null || getClass() != obj.getClass())
			return false;
		ArrayTarget other = (ArrayTarget) obj;
		return base.equals(other.base) && index.equals(other.index);
	}
}
