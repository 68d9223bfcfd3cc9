package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.node.TSuper;

/**
 * Stack state that holds a shifted TSuper token on the parse stack.
 */
interface StateTSuper12 extends StackElement
{
    /**
     * Holds the TSuper token that was shifted onto the stack.
     */
    public Parser.Data1<TSuper> getTSuper12();
}
