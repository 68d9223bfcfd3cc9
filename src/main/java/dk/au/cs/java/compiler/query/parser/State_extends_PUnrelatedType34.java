package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.node.PType;

/**
 * Stack state that holds one "(extends unrelated_type)" bound of a related type on the parse stack.
 */
interface State_extends_PUnrelatedType34 extends StackElement
{
    /**
     * Holds the bound type after extends; the keyword token is not kept.
     */
    public Parser.Data1<PType> get_extends_PUnrelatedType34();
}
