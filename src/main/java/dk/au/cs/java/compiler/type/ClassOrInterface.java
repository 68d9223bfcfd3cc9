/*
 * Declares the operations shared by class and interface types and their parameterizations:
 * enclosing and inner-class queries, the direct superclass and superinterfaces, type arguments,
 * the underlying declaration, subtype checks between declarations and constructor lookup by
 * signature. Its substitution, capture, erasure, wildcard and unraw methods return
 * class-or-interface, raw or parameterized types, so callers stay within this family without
 * casts.
 */
package dk.au.cs.java.compiler.type;

import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.type.environment.TypeDeclaration;
import dk.au.cs.java.compiler.type.members.Constructor;

import java.util.List;
import java.util.Set;

/**
 * Denotes a {@link ClassType} or an {@link InterfaceType}, or a fixed parametrization of these variations.
 * Used as return type for e.g. {@link Type#getSuperType(dk.au.cs.java.compiler.type.environment.TypeDeclaration)}.
 */
public interface ClassOrInterface extends ObjectType {

    boolean isInner();

    boolean hasNonstaticAccessToEnclosingClass();

    public ClassOrInterface getExtends();

    public Set<? extends ClassOrInterface> getImplements();

    public ClassOrInterface getReplacement(TypeArgumentContext bindings);

    public ClassOrInterface getCapture(Token location);

    public RawType getErasure();

    public ParameterizedType getWildcardType();

    public ParameterizedType getUnrawType();

    public TypeDeclaration getTypeDeclaration();

    @Override
    public boolean isRaw();

    public ClassOrInterface getEnclosingType();

    public List<? extends ReferenceType> getTypeArguments();

    abstract public boolean isSubTypeDeclarationOf(ClassOrInterface ancestor);

    public Constructor getConstructor(String signature);
}
