package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.node.TComplement;

/**
 * Stack state that holds a shifted TComplement token on the parse stack.
 */
interface StateTComplement27 extends StackElement
{
    /**
     * Holds the TComplement token that was shifted onto the stack.
     */
    public Parser.Data1<TComplement> getTComplement27();
}
