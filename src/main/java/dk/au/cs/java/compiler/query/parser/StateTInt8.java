package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.node.TInt;

/**
 * Stack state that holds a shifted TInt token on the parse stack.
 */
interface StateTInt8 extends StackElement
{
    /**
     * Holds the TInt token that was shifted onto the stack.
     */
    public Parser.Data1<TInt> getTInt8();
}
