package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.node.TFloat;

/**
 * Stack state that holds a shifted TFloat token on the parse stack.
 */
interface StateTFloat5 extends StackElement
{
    /**
     * Holds the TFloat token that was shifted onto the stack.
     */
    public Parser.Data1<TFloat> getTFloat5();
}
