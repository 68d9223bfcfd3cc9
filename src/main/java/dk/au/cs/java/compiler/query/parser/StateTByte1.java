package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.node.TByte;

/**
 * Stack state that holds a shifted TByte token on the parse stack.
 */
interface StateTByte1 extends StackElement
{
    /**
     * Holds the TByte token that was shifted onto the stack.
     */
    public Parser.Data1<TByte> getTByte1();
}
