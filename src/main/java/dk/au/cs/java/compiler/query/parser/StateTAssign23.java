package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.node.TAssign;

/**
 * Stack state that holds a shifted TAssign token on the parse stack.
 */
interface StateTAssign23 extends StackElement
{
    /**
     * Holds the TAssign token that was shifted onto the stack.
     */
    public Parser.Data1<TAssign> getTAssign23();
}
