package dk.au.cs.java.compiler.phases.promotion;

/**
 * This enum lists the possible modes of target conversion.
 */
public enum TargetConversion {
    /**
     * The constants follow the kinds of expression through which a target can be reached.
     */
    PARENTHESES,
    ASSIGNMENT,
    FIELD_ACCESS,
    METHOD_INVOCATION,
    ARRAY_ACCESS,
    ;
}
