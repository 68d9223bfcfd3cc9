package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.node.PType;

/**
 * Stack state that holds a reduced type on the parse stack.
 */
interface StatePType1 extends StackElement
{
    /**
     * Holds the type node, primitive and reference types alike.
     */
    public Parser.Data1<PType> getPType1();
}
