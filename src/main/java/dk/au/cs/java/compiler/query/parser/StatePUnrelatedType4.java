package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.node.PType;

/**
 * Stack state that holds a reduced unrelated type on the parse stack.
 */
interface StatePUnrelatedType4 extends StackElement
{
    /**
     * Holds the unrelated type as a general PType node.
     */
    public Parser.Data1<PType> getPUnrelatedType4();
}
