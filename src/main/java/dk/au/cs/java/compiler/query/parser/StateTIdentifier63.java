package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.node.TIdentifier;

/**
 * Stack state that holds a shifted TIdentifier token on the parse stack.
 */
interface StateTIdentifier63 extends StackElement
{
    /**
     * Holds the TIdentifier token that was shifted onto the stack.
     */
    public Parser.Data1<TIdentifier> getTIdentifier63();
}
