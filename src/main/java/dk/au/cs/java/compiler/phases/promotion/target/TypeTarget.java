/*
 * Keys a type name by its declaration, so every static access through the same type shares one
 * receiver target. Because equals requires the exact class, it stays apart from this or super of
 * that declaration.
 */
package dk.au.cs.java.compiler.phases.promotion.target;

import dk.au.cs.java.compiler.node.IPromotable;
import dk.au.cs.java.compiler.type.environment.TypeDeclaration;

/**
 * Target for a type name used as the receiver of a static member access.
 */
public class TypeTarget extends AbstractTarget {

	private final TypeDeclaration typeDeclaration;

	public TypeTarget(IPromotable node, TypeDeclaration typeDeclaration) {
		super(node);
		this.typeDeclaration = typeDeclaration;
	}

	@Override
	public String toString() {
		return typeDeclaration.getName();
	}

	@Override
	public int hashCode() {
		// This is the same formula as in ThisTarget and SuperTarget, so hashes may collide; equals
		// still separates the targets by class.
		return 31 + typeDeclaration.hashCode();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null || getClass() != obj.getClass())
			return false;
		return typeDeclaration.equals(((TypeTarget) obj).typeDeclaration);
	}
}
