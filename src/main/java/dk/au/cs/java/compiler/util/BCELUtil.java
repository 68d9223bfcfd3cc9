/*
 * Maps compiler types to BCEL types for bytecode generation. Primitives, void and null become
 * fixed BasicType constants. Reference types are erased first: arrays become BCEL array types
 * built by recursing on the base type, and parameterized or raw types become object types named by
 * their binary name. getType and getTypes unwrap the TypeInfo and TypesInfo results, and any kind
 * the switches do not cover raises InternalCompilerError.
 */
package dk.au.cs.java.compiler.util;

import dk.au.cs.java.compiler.InternalCompilerError;
import dk.au.cs.java.compiler.type.ArrayType;
import dk.au.cs.java.compiler.type.ReferenceType;
import dk.au.cs.java.compiler.type.ReferenceTypeKind;
import dk.au.cs.java.compiler.type.TypeKind;

import java.util.ArrayList;
import java.util.List;

import org.apache.bcel.generic.BasicType;
import org.apache.bcel.generic.ObjectType;
import org.apache.bcel.generic.Type;

public class BCELUtil {
	public static Type getType(dk.au.cs.java.compiler.type.Type type) {
		return getTypeInfo(type).type;
	}

	public static TypeInfo getTypeInfo(dk.au.cs.java.compiler.type.Type type) {
		switch (type.kindType()) {
		case BOOLEAN:
			return new TypeInfo(BasicType.BOOLEAN);
		case BYTE:
			return new TypeInfo(BasicType.BYTE);
		case CHAR:
			return new TypeInfo(BasicType.CHAR);
		case DOUBLE:
			return new TypeInfo(BasicType.DOUBLE);
		case FLOAT:
			return new TypeInfo(BasicType.FLOAT);
		case INT:
			return new TypeInfo(BasicType.INT);
		case LONG:
			return new TypeInfo(BasicType.LONG);
		case SHORT:
			return new TypeInfo(BasicType.SHORT);
		case VOID:
			return new TypeInfo(BasicType.VOID);
		case NULL:
			return new TypeInfo(BasicType.NULL);
		case REFERENCE:
			ReferenceType referenceType = (ReferenceType) type;
			// Erasure comes first so only the array, parameterized or raw kinds remain to be
			// handled; any other erased kind reaches the default branch and throws.
			ReferenceType erasureType = referenceType.getErasure();
			Type bcelType;
			switch (erasureType.kindReferenceType()) {
			case ARRAY:
				ArrayType arrayType = (ArrayType) erasureType;
				TypeInfo info = getTypeInfo(arrayType.getBaseType());
				// Each level adds one dimension, so an array whose base type is itself an array
				// maps to nested one-dimensional BCEL arrays.
				bcelType = new org.apache.bcel.generic.ArrayType(info.type, 1);
				break;
			case PARAMETERIZED:
			case RAW:
				bcelType = new ObjectType(erasureType.getBinaryName());
				break;
			default:
				throw new InternalCompilerError("Unexpected erasure type in getTypeInfo: " + erasureType + " for " + type);
			}
			return new TypeInfo(bcelType);
		}
		// Reached only for a type kind outside the handled cases, since every case above returns
		// or throws.
		throw new InternalCompilerError("Unexpected type in getTypeInfo: " + type);
	}

	public static Type[] getTypes(List<? extends dk.au.cs.java.compiler.type.Type> types) {
		return getTypesInfo(types).types;
	}

	public static TypesInfo getTypesInfo(List<? extends dk.au.cs.java.compiler.type.Type> types) {
		List<Type> typeList = new ArrayList<>();
		for (dk.au.cs.java.compiler.type.Type type : types) {
			TypeInfo typeInfo = getTypeInfo(type);
			typeList.add(typeInfo.type);
		}
		// The array keeps the input order, and an empty list yields an empty array.
		return new TypesInfo(typeList.toArray(new Type[typeList.size()]));
	}

	public static class TypeInfo {
		public final Type type;
		/**
		 * Stays null when the one-argument constructor is used, which is the only constructor
		 * getTypeInfo calls.
		 */
		public final String signature;

		public TypeInfo(Type type) {
			this(type, null);
		}

		public TypeInfo(Type type, String signature) {
			this.type = type;
			this.signature = signature;
		}

		@Override
		public String toString() {
			return type.toString();
		}
	}

	public static class TypesInfo {
		public final Type[] types;

		public TypesInfo(Type[] types) {
			this.types = types;
		}
	}
}
