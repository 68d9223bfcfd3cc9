package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.node.TBoolean;

/**
 * Stack state that holds a shifted TBoolean token on the parse stack.
 */
interface StateTBoolean0 extends StackElement
{
    /**
     * Holds the TBoolean token that was shifted onto the stack.
     */
    public Parser.Data1<TBoolean> getTBoolean0();
}
