package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.node.TLt;

/**
 * Stack state that holds a shifted TLt token on the parse stack.
 */
interface StateTLt24 extends StackElement
{
    /**
     * Holds the TLt token that was shifted onto the stack.
     */
    public Parser.Data1<TLt> getTLt24();
}
