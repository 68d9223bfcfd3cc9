package dk.au.cs.java.compiler.query.node;

/**
 * Kinds returned by kindPWildcard.
 */
public enum EWildcard
{
    /**
     * UNBOUNDED is a bare question mark with no extends or super bound.
     */
    UNBOUNDED,
    EXTENDS,
    SUPER
}
