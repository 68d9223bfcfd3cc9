package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.node.TComma;

/**
 * Stack state that holds a shifted TComma token on the parse stack.
 */
interface StateTComma21 extends StackElement
{
    /**
     * Holds the TComma token that was shifted onto the stack.
     */
    public Parser.Data1<TComma> getTComma21();
}
