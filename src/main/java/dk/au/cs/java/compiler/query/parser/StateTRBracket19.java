package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.node.TRBracket;

/**
 * Stack state that holds a shifted TRBracket token on the parse stack.
 */
interface StateTRBracket19 extends StackElement
{
    /**
     * Holds the TRBracket token that was shifted onto the stack.
     */
    public Parser.Data1<TRBracket> getTRBracket19();
}
