/*
 * Declares the queries shared by reference types: member lookup by name, erasure and the raw,
 * unraw and wildcard forms, supertype queries, tests for the kind of type, and substitution
 * through getReplacement. Each implementation answers these in its own way. For example,
 * RelatedType takes members from its bound, while RecursiveType forwards to its proxied base.
 * getRaw and getReplacement narrow the ReferenceNullType signatures to ReferenceType.
 */
package dk.au.cs.java.compiler.type;

import dk.au.cs.java.compiler.type.environment.TypeDeclaration;
import dk.au.cs.java.compiler.type.members.Field;
import dk.au.cs.java.compiler.type.members.Method;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public interface ReferenceType extends ReferenceNullType {
	Collection<? extends Field> getFields(String name);
	Collection<? extends Method> getMethods(String name);
	Method getMethod(String name, String descriptor);
	Map<String, ? extends TypeDeclaration> getMemberMap();
	ReferenceType getErasure();
	ReferenceType getWildcardType();
	ReferenceType getUnrawType();
	Set<? extends RawType> getErasureSuperTypes();
	Set<? extends TypeDeclaration> getSuperTypeDeclarations();
	ClassOrInterface getSuperType(TypeDeclaration type);
	boolean isClass();
	boolean isInterface();
	boolean isTypeVariable();
	boolean isWildcard();
	boolean isArray();
	String getName();
	ReferenceTypeKind kindReferenceType();
	ReferenceType getRaw();
	ReferenceType getReplacement(TypeArgumentContext replacementContext);
	TypeDeclaration getPrimaryTypeDeclaration();
}
