package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.node.TIdentifier;

/**
 * Stack state that holds one "(comma identifier)" element of a tag value list on the parse stack.
 */
interface State_comma_identifier33 extends StackElement
{
    /**
     * Holds the identifier after the comma; the comma token is not kept.
     */
    public Parser.Data1<TIdentifier> get_comma_identifier33();
}
