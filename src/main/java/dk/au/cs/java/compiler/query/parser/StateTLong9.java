package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.node.TLong;

/**
 * Stack state that holds a shifted TLong token on the parse stack.
 */
interface StateTLong9 extends StackElement
{
    /**
     * Holds the TLong token that was shifted onto the stack.
     */
    public Parser.Data1<TLong> getTLong9();
}
