package dk.au.cs.java.compiler.phases.promotion.decl;

import dk.au.cs.java.compiler.type.ReferenceType;

public interface Decl extends Comparable<Decl> {
	/**
	 * True when the declaration behaves as a class rather than an interface; arrays always count
	 * as class-like.
	 */
	boolean isClassLike();
	
	/**
	 * Does this declaration refer to a subtype/sub-declaration of the given
	 * declaration? Note the subtype relation is reflexive.
	 */
	boolean isSubDeclOf(Decl other);

	/**
	 * The type used when this declaration's type arguments are unknown.
	 */
	ReferenceType getWildcardType();

	/** Get the super type of type corresponding to this. Returns null if type is not a subtype of this. */
	ReferenceType getSuperType(ReferenceType type);
}
