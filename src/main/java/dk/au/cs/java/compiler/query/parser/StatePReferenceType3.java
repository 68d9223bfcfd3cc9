package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.node.PType;

/**
 * Stack state that holds a reduced reference type on the parse stack.
 */
interface StatePReferenceType3 extends StackElement
{
    /**
     * Holds the reference type as a general PType node.
     */
    public Parser.Data1<PType> getPReferenceType3();
}
