/*
 * Represents an array of a single primitive element type. It counts as a sub-declaration only of
 * an equal primitive array or of a TypeDecl accepted by Types.isArrayClassType, and its only super
 * type is the identical array type.
 */
package dk.au.cs.java.compiler.phases.promotion.decl;

import dk.au.cs.java.compiler.type.ArrayType;
import dk.au.cs.java.compiler.type.PrimitiveType;
import dk.au.cs.java.compiler.type.ReferenceType;
import dk.au.cs.java.compiler.type.util.Types;

class PrimitiveArrayDecl implements Decl {
	private final PrimitiveType primitiveType;
	
	public PrimitiveArrayDecl(PrimitiveType type) {
		primitiveType = type;
	}
	
	public PrimitiveType getType() {
		return primitiveType;
	}

	@Override
	public boolean isClassLike() {
		return true;
	}

	@Override
	public boolean isSubDeclOf(Decl other) {
		if (other instanceof PrimitiveArrayDecl) {
			return primitiveType.equals(((PrimitiveArrayDecl)other).getType());
		} else if (other instanceof TypeDecl) {
			return Types.isArrayClassType(((TypeDecl) other).getTypeDeclaration().getSelfType());
		}
		return false;
	}

	@Override
	public ReferenceType getWildcardType() {
		return ArrayType.makeArrayType(primitiveType);
	}

	@Override
	public ReferenceType getSuperType(final ReferenceType t) {
		// For example, with this being int[], t = int[] is returned, while long[] or Object gives
		// null.
		if (t.equals(ArrayType.makeArrayType(primitiveType))) {
			return t;
		} else {
			return null;
		}
	}
	
	@Override
	public String toString() {
		return primitiveType+"[]";
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((primitiveType == null) ? 0 : primitiveType.hashCode());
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
		PrimitiveArrayDecl other = (PrimitiveArrayDecl) obj;
		if (primitiveType != other.primitiveType)
			return false;
		return true;
	}

	@Override
	public int compareTo(Decl o) {
		// Primitive arrays sort before every other Decl kind, and among themselves by
		// PrimitiveType order.
		if (o instanceof PrimitiveArrayDecl) {
			return primitiveType.compareTo(((PrimitiveArrayDecl)o).getType());
		}
		return -1;
	}
}
