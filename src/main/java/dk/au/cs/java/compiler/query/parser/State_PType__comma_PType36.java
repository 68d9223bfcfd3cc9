package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.node.PType;

import java.util.List;

/**
 * Stack state that holds the group "(type (comma type)*)" of an argument list on the parse stack.
 */
interface State_PType__comma_PType36 extends StackElement
{
    /**
     * Holds the first type and the list of types after each comma.
     */
    public Parser.Data2<PType, List<? extends PType>> get_PType__comma_PType36();
}
