package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.node.TChar;

/**
 * Stack state that holds a shifted TChar token on the parse stack.
 */
interface StateTChar2 extends StackElement
{
    /**
     * Holds the TChar token that was shifted onto the stack.
     */
    public Parser.Data1<TChar> getTChar2();
}
