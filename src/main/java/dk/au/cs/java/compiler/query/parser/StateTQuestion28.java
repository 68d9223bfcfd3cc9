package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.node.TQuestion;

/**
 * Stack state that holds a shifted TQuestion token on the parse stack.
 */
interface StateTQuestion28 extends StackElement
{
    /**
     * Holds the TQuestion token that was shifted onto the stack.
     */
    public Parser.Data1<TQuestion> getTQuestion28();
}
