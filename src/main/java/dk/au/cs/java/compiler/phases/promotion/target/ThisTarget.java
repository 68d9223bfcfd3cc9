/*
 * Keys this by the declaration it is seen from, so every this for C is one target. A this seen
 * from an enclosing declaration is a different target.
 */
package dk.au.cs.java.compiler.phases.promotion.target;

import dk.au.cs.java.compiler.node.IPromotable;
import dk.au.cs.java.compiler.type.environment.TypeDeclaration;

/**
 * Target for "this" or "C.this", the current object seen from the type declaration C.
 */
public class ThisTarget extends AbstractTarget {

	private final TypeDeclaration typeDeclaration;

	public ThisTarget(IPromotable node, TypeDeclaration typeDeclaration) {
		super(node);
		this.typeDeclaration = typeDeclaration;
	}

	@Override
	public String toString() {
		// Always qualified, such as Outer.this, which tells the receivers of nested declarations
		// apart in output.
		return typeDeclaration.getName() + ".this";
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
		return typeDeclaration.equals(((ThisTarget) obj).typeDeclaration);
	}
}
