package dk.au.cs.java.compiler.type;

/**
 * What a simple type name can resolve to: a type declaration or a type variable.
 */
public interface TypeDecl {
}
