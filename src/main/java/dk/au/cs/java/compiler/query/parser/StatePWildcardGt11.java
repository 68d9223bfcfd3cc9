package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.node.PWildcard;

/**
 * Stack state that holds a reduced wildcard before ">" on the parse stack.
 */
interface StatePWildcardGt11 extends StackElement
{
    /**
     * Holds the wildcard parsed where a ">" must follow.
     */
    public Parser.Data1<PWildcard> getPWildcardGt11();
}
