package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.node.TLBracket;

/**
 * Stack state that holds a shifted TLBracket token on the parse stack.
 */
interface StateTLBracket18 extends StackElement
{
    /**
     * Holds the TLBracket token that was shifted onto the stack.
     */
    public Parser.Data1<TLBracket> getTLBracket18();
}
