package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.node.TColon;

/**
 * Stack state that holds a shifted TColon token on the parse stack.
 */
interface StateTColon29 extends StackElement
{
    /**
     * Holds the TColon token that was shifted onto the stack.
     */
    public Parser.Data1<TColon> getTColon29();
}
