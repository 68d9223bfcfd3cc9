package dk.au.cs.java.compiler.query.node;

/**
 * Type representation of node classes in the query AST
 */
public enum NodeEnum {
    /**
     * One constant per abstract node class; each P-class returns its own constant from kindNode(),
     * so node kinds compare with == instead of instanceof.
     */
    _TOKEN_,
    /**
     * All tokens share _TOKEN_; Token.kindToken gives the finer token kind.
     */
    _START_,
    _QUERY,
    _IMPORTDECL,
    _STM,
    _TAG,
    _TYPE,
    _NAME,
    _GENERICIDENTIFIER,
    _TYPEARGUMENT,
    _WILDCARD,
    _DIM
}
