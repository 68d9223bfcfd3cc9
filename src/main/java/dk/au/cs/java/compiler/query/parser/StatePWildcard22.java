package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.node.PWildcard;

/**
 * Stack state that holds a reduced wildcard on the parse stack.
 */
interface StatePWildcard22 extends StackElement
{
    /**
     * Holds the wildcard node built when the wildcard was reduced.
     */
    public Parser.Data1<PWildcard> getPWildcard22();
}
