package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.node.TStar;

/**
 * Stack state that holds a shifted TStar token on the parse stack.
 */
interface StateTStar42 extends StackElement
{
    /**
     * Holds the TStar token that was shifted onto the stack.
     */
    public Parser.Data1<TStar> getTStar42();
}
