package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.node.TIdentifier;

/**
 * Stack state that holds a reduced simple name on the parse stack.
 */
interface StatePSimpleName25 extends StackElement
{
    /**
     * Holds the single identifier token of the simple name.
     */
    public Parser.Data1<TIdentifier> getPSimpleName25();
}
