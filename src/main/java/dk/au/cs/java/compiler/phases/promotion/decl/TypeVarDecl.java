/*
 * Represents a type variable together with the Decl of its upper bound, as built by
 * DeclUtility.createDecl. Class-likeness, sub-declaration and super-type lookup are all answered
 * through the bound, while the wildcard type is the variable itself.
 */
package dk.au.cs.java.compiler.phases.promotion.decl;

import dk.au.cs.java.compiler.type.ReferenceType;
import dk.au.cs.java.compiler.type.TypeVariable;

public class TypeVarDecl implements Decl {
	private final TypeVariable typeVariable;
	private final Decl bound;

	public TypeVarDecl(final TypeVariable typeVariable, final Decl bound) {
		this.typeVariable = typeVariable;
		this.bound = bound;
	}

	public Decl getBound() {
		return bound;
	}
	
	public TypeVariable getTypeVariable() {
		return typeVariable;
	}
	
	@Override
	public boolean isClassLike() {
		return bound.isClassLike();
	}

	@Override
	public boolean isSubDeclOf(final Decl other) {
		// A variable is below itself and below anything its bound is below; for example, T bounded
		// by TypeDecl(Number) matches whatever Number matches.
		if (equals(other) || bound.isSubDeclOf(other)) {
			return true;
		} else {
			return false;
		}
	}

	@Override
	public ReferenceType getWildcardType() {
		return typeVariable;
	}
	
	@Override
	public ReferenceType getSuperType(final ReferenceType type) {
		// Super-type lookup ignores the variable and uses only its bound, so two variables with
		// equal bounds give the same result.
		return bound.getSuperType(type);
	}
	
	@Override
	public String toString() {
		return typeVariable.getName() + " <: " + bound;
	}
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((bound == null) ? 0 : bound.hashCode());
		result = prime * result
				+ ((typeVariable == null) ? 0 : typeVariable.hashCode());
		return result;
	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		TypeVarDecl other = (TypeVarDecl) obj;
		if (bound == null) {
			if (other.bound != null)
				return false;
		} else if (!bound.equals(other.bound))
			return false;
		if (typeVariable == null) {
			if (other.typeVariable != null)
				return false;
		} else if (!typeVariable.equals(other.typeVariable))
			return false;
		return true;
	}

	@Override
	public int compareTo(Decl o) {
		if (o instanceof TypeVarDecl) {
			// Type variables with equal bounds are ordered by name, so a TreeSet keeps distinct
			// variables apart.
			final TypeVarDecl other = (TypeVarDecl)o;
			// Bounds are compared first, so a variable bounded by an array sorts before one
			// bounded by a class.
			final int result = bound.compareTo(other.getBound());
			if (result != 0) {
				return result;
			}
			return String.valueOf(typeVariable.getName()).compareTo(
					String.valueOf(other.getTypeVariable().getName()));
		} else {
			// Type variables sort after every other Decl kind.
			return 1;
		}
	}
}
