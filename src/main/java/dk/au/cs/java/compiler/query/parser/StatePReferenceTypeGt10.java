package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.node.PType;

/**
 * Stack state that holds a reduced reference type before ">" on the parse stack.
 */
interface StatePReferenceTypeGt10 extends StackElement
{
    /**
     * Holds the reference type parsed where a ">" must follow.
     */
    public Parser.Data1<PType> getPReferenceTypeGt10();
}
