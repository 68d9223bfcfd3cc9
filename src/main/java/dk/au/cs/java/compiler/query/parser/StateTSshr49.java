package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.node.TSshr;

/**
 * Stack state that holds a shifted TSshr token on the parse stack.
 */
interface StateTSshr49 extends StackElement
{
    /**
     * Holds the TSshr token that was shifted onto the stack.
     */
    public Parser.Data1<TSshr> getTSshr49();
}
