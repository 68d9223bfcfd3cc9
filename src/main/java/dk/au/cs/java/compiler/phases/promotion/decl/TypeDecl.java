/*
 * Wraps a class or interface declaration. Class-likeness, sub-declaration checks and super-type
 * lookup all defer to the TypeDeclaration, and sub-declaration is answered only against another
 * TypeDecl.
 */
package dk.au.cs.java.compiler.phases.promotion.decl;

import dk.au.cs.java.compiler.type.ReferenceType;
import dk.au.cs.java.compiler.type.environment.TypeDeclaration;

class TypeDecl implements Decl {
	private final TypeDeclaration typeDeclaration;

	public TypeDecl(TypeDeclaration typeDeclaration) {
		this.typeDeclaration = typeDeclaration;
	}

	@Override
	public boolean isClassLike() {
		// Interfaces are not class-like, so getMostSpecificClassLike skips them.
		return typeDeclaration.isClass();
	}

	@Override
	public boolean isSubDeclOf(Decl other) {
		// Arrays and type variables are never treated as super declarations of a TypeDecl by this
		// method.
		if (other instanceof TypeDecl) {
			return typeDeclaration.isSubTypeDeclarationOf(((TypeDecl) other).getTypeDeclaration());
		} else {
			return false;
		}
	}

	public TypeDeclaration getTypeDeclaration() {
		return typeDeclaration;
	}

	@Override
	public ReferenceType getWildcardType() {
		return typeDeclaration.getWildcardType();
	}

	@Override
	public ReferenceType getSuperType(ReferenceType type) {
		// The lookup runs on the given type, which is asked for its super type that matches this
		// declaration.
		return type.getSuperType(typeDeclaration);
	}

	@Override
	public String toString() {
		return typeDeclaration.toString();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((typeDeclaration == null) ? 0 : typeDeclaration.hashCode());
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
		TypeDecl other = (TypeDecl) obj;
		if (typeDeclaration == null) {
			if (other.typeDeclaration != null)
				return false;
		} else if (!typeDeclaration.equals(other.typeDeclaration))
			return false;
		return true;
	}

	@Override
	public int compareTo(Decl o) {
		// Sorts after array Decls and before TypeVarDecls. Among TypeDecls, classes come before
		// interfaces, and each group is ordered by binary name, so java.lang.Number comes before
		// java.lang.String.
		if (o instanceof PrimitiveArrayDecl || o instanceof ArrayDecl) {
			return 1;
		} else if (o instanceof TypeDecl) {
			TypeDecl td = (TypeDecl)o;
			if (typeDeclaration.isClass()) {
				if (td.getTypeDeclaration().isClass()) {
					return typeDeclaration.getBinaryName().compareTo(td.getTypeDeclaration().getBinaryName());
				} else {
					return -1;
				}
			} else {
				if (td.getTypeDeclaration().isClass()) {
					return 1;
				} else {
					return typeDeclaration.getBinaryName().compareTo(td.getTypeDeclaration().getBinaryName());
				}
			}
		} else {
			return -1;
		}
	}
}
