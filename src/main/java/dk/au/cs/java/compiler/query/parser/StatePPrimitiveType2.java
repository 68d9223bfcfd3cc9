package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.node.PType;

/**
 * Stack state that holds a reduced primitive type on the parse stack.
 */
interface StatePPrimitiveType2 extends StackElement
{
    /**
     * Holds the primitive type as a general PType node.
     */
    public Parser.Data1<PType> getPPrimitiveType2();
}
