package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.node.TDot;

/**
 * Stack state that holds a shifted TDot token on the parse stack.
 */
interface StateTDot22 extends StackElement
{
    /**
     * Holds the TDot token that was shifted onto the stack.
     */
    public Parser.Data1<TDot> getTDot22();
}
