/*
 * Models an array whose element is described by another Decl; DeclUtility builds nested arrays as
 * chains of ArrayDecl ending in a TypeDecl, TypeVarDecl or PrimitiveArrayDecl. Sub-declaration
 * checks against another array, the wildcard type and super-type lookup all recurse into the
 * element Decl, and Object, Cloneable and Serializable are accepted as super types of any array.
 */
package dk.au.cs.java.compiler.phases.promotion.decl;

import dk.au.cs.java.compiler.type.ArrayType;
import dk.au.cs.java.compiler.type.ReferenceType;
import dk.au.cs.java.compiler.type.util.Types;

class ArrayDecl implements Decl {
	private final Decl decl;
	
	public ArrayDecl(Decl decl) {
		this.decl = decl;
	}
	
	public Decl getDecl() {
		return decl;
	}
	
	@Override
	public boolean isClassLike() {
		return true;
	}
	 
	@Override
	public boolean isSubDeclOf(Decl other) {
		// Array covariance: A[] is below B[] exactly when A is below B, so each call descends one
		// dimension.
		if (other instanceof ArrayDecl) {
			return decl.isSubDeclOf(((ArrayDecl) other).getDecl());
		} else if (other instanceof TypeDecl) {
			return Types.isArrayClassType(((TypeDecl) other).getTypeDeclaration().getSelfType());
		} else {
			return false;
		}
	}

	@Override
	public ReferenceType getWildcardType() {
		return ArrayType.makeArrayType(decl.getWildcardType());
	}

	@Override
	public ReferenceType getSuperType(ReferenceType t) {
		ReferenceType result;
		// The element decides the result for an array type: the element's super type is looked up
		// and wrapped in an array again, and a null element result or a primitive element gives
		// null.
		if (t instanceof ArrayType) {
			ArrayType at = (ArrayType)t;
			if ((at.getBaseType() instanceof ReferenceType)) {
				ReferenceType elem = decl.getSuperType((ReferenceType)at.getBaseType());
				result = elem == null ? null : ArrayType.makeArrayType(elem);
			} else {
				result = null;
			}
		} else if (Types.isJavaLangObject(t)) {
			result = t;
		} else if (Types.isJavaLangCloneable(t)) {
			result = t;
		} else if (Types.isJavaIoSerializable(t)){
			result = t;
		} else {
			result = null;
		}
		return result;
	}
	
	@Override
	public String toString() {
		return decl + "[]";
	}
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((decl == null) ? 0 : decl.hashCode());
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
		ArrayDecl other = (ArrayDecl) obj;
		if (decl == null) {
			if (other.decl != null)
				return false;
		} else if (!decl.equals(other.decl))
			return false;
		return true;
	}

	@Override
	public int compareTo(Decl o) {
		// Primitive arrays sort before reference arrays, and reference arrays sort before all
		// other Decls; between two reference arrays the element Decls decide.
		if (o instanceof PrimitiveArrayDecl) {
			return 1;
		} else if (o instanceof ArrayDecl) {
			return decl.compareTo(((ArrayDecl)o).getDecl());
		} else {
			return -1;
		}
	}	
}
