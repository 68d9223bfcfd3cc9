package dk.au.cs.java.compiler.query.node;

/**
 * Kinds returned by kindPTypeArgument.
 */
public enum ETypeArgument
{
    /**
     * WILDCARD marks an argument that holds a PWildcard; REFERENCE is a plain type.
     */
    REFERENCE,
    WILDCARD
}
