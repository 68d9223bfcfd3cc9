package dk.au.cs.java.compiler.type;

import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.type.conversion.Conversion;

/**
 * A type of the language: a primitive type, void, the null type, the unknown type or one of the
 * reference types.
 */
public interface Type {
	/**
	 * The kind of this type; all reference types share {@link TypeKind#REFERENCE}.
	 */
	TypeKind kindType();

	boolean isReferenceType();

	/**
	 * The conversion from this type to the given type when this is a subtype of it, otherwise a
	 * conversion error.
	 */
	Conversion getSubtypeConversion(Type other);

	/**
	 * The name of this type, with the names of nested types fixed by the context.
	 */
	String toString(NameContext context);

	/**
	 * The capture conversion of this type; types without wildcards are returned unchanged.
	 */
	Type getCapture(Token location);

	/**
	 * This type with the type variables of the context replaced by their type arguments.
	 */
	Type getReplacement(TypeArgumentContext context);

	/**
	 * Whether any type variable occurs anywhere in this type.
	 */
	boolean involvesTypeVariables();

	/**
	 * Whether the given variable occurs in this type, compared by identity for variables.
	 */
	boolean involvesTypeVariable(TypeVariable tv);

	/**
	 * Whether the type is fully available at run time, as the JLS defines reifiable.
	 */
	boolean isReifiable();

	/**
	 * The type with type arguments dropped and variables replaced by their erasure.
	 */
	Type getErasure();

	/**
	 * The JVM name, for example "java/lang/String", "[I" or "I".
	 */
	String getBinaryName();

	/**
	 * The JVM field descriptor of the erasure, for example "Ljava/lang/String;" or "[I".
	 */
	String getDescriptor();

	boolean isRaw();

	Type getRaw();

	Type getUnrawType();

	/**
	 * Equality that compares the raw forms of type arguments.
	 */
	boolean equalsRaw(Type other);
}
