package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.node.TSemicolon;

/**
 * Stack state that holds a shifted TSemicolon token on the parse stack.
 */
interface StateTSemicolon20 extends StackElement
{
    /**
     * Holds the TSemicolon token that was shifted onto the stack.
     */
    public Parser.Data1<TSemicolon> getTSemicolon20();
}
