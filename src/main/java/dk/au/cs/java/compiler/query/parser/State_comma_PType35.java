package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.node.PType;

/**
 * Stack state that holds one "(comma type)" element of an argument list on the parse stack.
 */
interface State_comma_PType35 extends StackElement
{
    /**
     * Holds the type after the comma; the comma token is not kept.
     */
    public Parser.Data1<PType> get_comma_PType35();
}
