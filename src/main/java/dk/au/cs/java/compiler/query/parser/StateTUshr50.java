package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.node.TUshr;

/**
 * Stack state that holds a shifted TUshr token on the parse stack.
 */
interface StateTUshr50 extends StackElement
{
    /**
     * Holds the TUshr token that was shifted onto the stack.
     */
    public Parser.Data1<TUshr> getTUshr50();
}
