package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.node.TGt;

/**
 * Stack state that holds a shifted TGt token on the parse stack.
 */
interface StateTGt25 extends StackElement
{
    /**
     * Holds the TGt token that was shifted onto the stack.
     */
    public Parser.Data1<TGt> getTGt25();
}
