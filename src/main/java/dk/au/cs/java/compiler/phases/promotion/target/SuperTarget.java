/*
 * Keys super by the type declaration it is tied to, so every super for the same declaration is one
 * target. Because equals demands the exact class, it stays distinct from the ThisTarget of that
 * declaration.
 */
package dk.au.cs.java.compiler.phases.promotion.target;

import dk.au.cs.java.compiler.node.IPromotable;
import dk.au.cs.java.compiler.type.environment.TypeDeclaration;

/**
 * Target for "super" or "C.super", the current object seen as an instance of C's superclass.
 */
public class SuperTarget extends AbstractTarget {

	private final TypeDeclaration typeDeclaration;

	public SuperTarget(IPromotable node, TypeDeclaration typeDeclaration) {
		super(node);
		this.typeDeclaration = typeDeclaration;
	}

	@Override
	public String toString() {
		// Always prints the qualified form, such as C.super.
		return typeDeclaration.getName() + ".super";
	}

	@Override
	public int hashCode() {
		return 31 + typeDeclaration.hashCode();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null || getClass() != obj.getClass())
			return false;
		return typeDeclaration.equals(((SuperTarget) obj).typeDeclaration);
	}
}
