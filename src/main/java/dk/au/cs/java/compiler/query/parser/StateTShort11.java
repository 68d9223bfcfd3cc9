package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.node.TShort;

/**
 * Stack state that holds a shifted TShort token on the parse stack.
 */
interface StateTShort11 extends StackElement
{
    /**
     * Holds the TShort token that was shifted onto the stack.
     */
    public Parser.Data1<TShort> getTShort11();
}
