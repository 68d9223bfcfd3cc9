/*
 * Builds Decl values from compiler reference types and narrows them to a most specific class-like
 * Decl. createDecl gives the single Decl for a type, recursing through array elements and
 * type-variable bounds. createDeclSet gives a sorted set of Decls for a type and its super types.
 * getMostSpecificClassLike takes its previous result as msc, with null meaning no candidate yet,
 * so it can be applied across many Decls; it either narrows the candidate or fails with a
 * TypeException.
 */
package dk.au.cs.java.compiler.phases.promotion.decl;

import dk.au.cs.java.compiler.InternalCompilerError;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.type.ArrayType;
import dk.au.cs.java.compiler.type.ClassOrInterface;
import dk.au.cs.java.compiler.type.PrimitiveType;
import dk.au.cs.java.compiler.type.ReferenceType;
import dk.au.cs.java.compiler.type.TypeException;
import dk.au.cs.java.compiler.type.TypeVariable;
import dk.au.cs.java.compiler.type.environment.ClassEnvironment;
import dk.au.cs.java.compiler.type.environment.TypeDeclaration;

import java.util.Set;
import java.util.TreeSet;

public class DeclUtility {
	/**
	 * For example, String[][] becomes ArrayDecl(ArrayDecl(TypeDecl of String)), while int[][]
	 * becomes ArrayDecl(PrimitiveArrayDecl of int), because only the innermost element is
	 * primitive.
	 */
	public static Decl createDecl(ReferenceType type) {
		if (type instanceof ArrayType) {
			ArrayType arr = (ArrayType) type;
			if (arr.getBaseType() instanceof PrimitiveType) {
				return new PrimitiveArrayDecl((PrimitiveType)arr.getBaseType());
			} else {
				return new ArrayDecl(createDecl((ReferenceType)arr.getBaseType()));
			}
		} else if (type instanceof ClassOrInterface) {
			ClassOrInterface ci = (ClassOrInterface)type;
			return new TypeDecl(ci.getTypeDeclaration());
		} else if (type instanceof TypeVariable) {
			final TypeVariable typeVariable = (TypeVariable) type;
			final Decl bound = createDecl(typeVariable.getUpperBound());
			return new TypeVarDecl(typeVariable, bound);	
		} else {
			throw new InternalCompilerError("Unexpected decl type: "+type);
		}
	}

	public static Set<? extends Decl> createDeclSet(ReferenceType type) {
		if (type instanceof ArrayType) {
			final ArrayType arr = (ArrayType) type;
			// The TreeSet orders and de-duplicates through compareTo. For example, int[][] yields
			// int[][], Object[], Cloneable[] and Serializable[] from the inner set, plus Object,
			// Cloneable and Serializable themselves.
			Set<Decl> decls = new TreeSet<Decl>();
			if (!(arr.getBaseType() instanceof PrimitiveType)) {
				for (Decl d : createDeclSet((ReferenceType) arr.getBaseType())) {
					decls.add(new ArrayDecl(d));
				}
			} else {
				decls.add(new PrimitiveArrayDecl((PrimitiveType) arr.getBaseType()));
			}
			// Array is a sub-declaration of Object, Cloneable and Serializable
			decls.add(new TypeDecl(ClassEnvironment.getJavaLangObject().getTypeDeclaration()));
			decls.add(new TypeDecl(ClassEnvironment.getJavaLangCloneable().getTypeDeclaration()));
			decls.add(new TypeDecl(ClassEnvironment.getJavaIoSerializable().getTypeDeclaration()));
			return decls;
		}
		final ReferenceType t = type;		
		Set<Decl> decls = new TreeSet<Decl>();
		// Non-array types, type variables included, get one TypeDecl per declaration returned by
		// getSuperTypeDeclarations; no TypeVarDecl is produced here.
		for (TypeDeclaration td : t.getSuperTypeDeclarations()) {
			 decls.add(new TypeDecl(td));
		}
		return decls;
	}

	public static Decl getMostSpecificClassLike(Token node, Decl msc, Decl d) throws TypeException {
		// Decls that are not class-like, such as interfaces, leave msc unchanged.
		if (d.isClassLike()) {
			if (msc == null) {
				msc = d;
			} else if (msc instanceof PrimitiveArrayDecl) {
				// A primitive array candidate is never replaced: it is kept if it lies below d,
				// and otherwise the call fails.
				if (!msc.isSubDeclOf(d)) {
					throw new TypeException(node, "No most specific class between "+msc+" and "+d);
				}
			} else if (msc instanceof ArrayDecl) {
				if (d instanceof ArrayDecl) {
					Decl baseMsc = ((ArrayDecl)msc).getDecl();
					Decl baseD = ((ArrayDecl)d).getDecl();
					// The element Decls are combined recursively. When only one of them is
					// class-like, the call passes it first as msc; the other is then skipped as
					// not class-like, so the class-like element wins.
					if (baseMsc.isClassLike() && baseD.isClassLike()) {
						msc = new ArrayDecl(getMostSpecificClassLike(node, baseMsc, baseD));
					} else if (baseMsc.isClassLike()) {
						msc = new ArrayDecl(getMostSpecificClassLike(node, baseMsc, baseD));
					} else if (baseD.isClassLike()) {
						msc = new ArrayDecl(getMostSpecificClassLike(node, baseD, baseMsc));
					} else {
						// If neither element is class-like, the lower of the two is kept, and
						// unrelated elements are an error.
						if (baseMsc.isSubDeclOf(baseD)) {
							msc = new ArrayDecl(baseMsc);
						} else if (baseD.isSubDeclOf(baseMsc)) {
							msc = new ArrayDecl(baseD);
						} else {
							throw new TypeException(node, "No most specific class between "+msc+" and "+d);
						}
					}
				} else if (!msc.isSubDeclOf(d)) {
					throw new TypeException(node, "No most specific class between "+msc+" and "+d);
				}
			} else {
				// If d is below msc, d replaces it; if msc is already below d, msc stays; if
				// neither holds, there is no most specific class.
				if (d.isSubDeclOf(msc)) {
					msc = d;
				} else if (!msc.isSubDeclOf(d)) {
					throw new TypeException(node, "No most specific class between "+msc+" and "+d);
				}
			}
		}
		return msc;
	}
}
