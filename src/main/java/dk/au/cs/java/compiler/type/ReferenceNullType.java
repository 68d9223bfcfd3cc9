/*
 * Narrows getRaw and getReplacement to return ReferenceNullType.
 */
package dk.au.cs.java.compiler.type;

public interface ReferenceNullType extends Type {
	ReferenceNullType getRaw();
	ReferenceNullType getReplacement(TypeArgumentContext replacementContext);
}
