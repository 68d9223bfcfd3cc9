package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.node.TDouble;

/**
 * Stack state that holds a shifted TDouble token on the parse stack.
 */
interface StateTDouble3 extends StackElement
{
    /**
     * Holds the TDouble token that was shifted onto the stack.
     */
    public Parser.Data1<TDouble> getTDouble3();
}
