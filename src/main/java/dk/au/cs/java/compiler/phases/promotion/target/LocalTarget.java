/*
 * A promotion target that names one local variable. Equality and hashing look only at the local's
 * declaration, so two accesses to the same local at different places in the source count as the
 * same target.
 */
package dk.au.cs.java.compiler.phases.promotion.target;

import dk.au.cs.java.compiler.node.IPromotable;
import dk.au.cs.java.compiler.type.members.Local;

public class LocalTarget extends AbstractTarget {

	private final Local localDecl;

	public LocalTarget(IPromotable node, Local localDecl) {
		super(node);
		this.localDecl = localDecl;
	}

	@Override
	public String toString() {
		return localDecl.getName();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((localDecl == null) ? 0 : localDecl.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		LocalTarget other = (LocalTarget) obj;
		if (localDecl == null) {
			if (other.localDecl != null)
				return false;
		} else if (!localDecl.equals(other.localDecl))
			return false;
		return true;
	}
}
