package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.node.TIdentifier;

import java.util.List;

/**
 * Stack state that holds a reduced name on the parse stack.
 */
interface StatePName24 extends StackElement
{
    /**
     * Holds the name as its identifier tokens, in source order.
     */
    public Parser.Data1<List<? extends TIdentifier>> getPName24();
}
