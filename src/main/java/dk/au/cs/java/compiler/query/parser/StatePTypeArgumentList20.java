package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.node.PTypeArgument;

import java.util.List;

/**
 * Stack state that holds a reduced type argument list on the parse stack.
 */
interface StatePTypeArgumentList20 extends StackElement
{
    /**
     * Holds the type arguments parsed so far, in source order.
     */
    public Parser.Data1<List<? extends PTypeArgument>> getPTypeArgumentList20();
}
