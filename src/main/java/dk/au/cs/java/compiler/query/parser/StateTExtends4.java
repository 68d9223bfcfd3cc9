package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.node.TExtends;

/**
 * Stack state that holds a shifted TExtends token on the parse stack.
 */
interface StateTExtends4 extends StackElement
{
    /**
     * Holds the TExtends token that was shifted onto the stack.
     */
    public Parser.Data1<TExtends> getTExtends4();
}
