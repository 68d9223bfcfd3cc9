package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.node.TNew;

/**
 * Stack state that holds a shifted TNew token on the parse stack.
 */
interface StateTNew10 extends StackElement
{
    /**
     * Holds the TNew token that was shifted onto the stack.
     */
    public Parser.Data1<TNew> getTNew10();
}
