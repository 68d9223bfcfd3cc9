package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.node.PTypeArgument;

import java.util.List;

/**
 * Stack state that holds a reduced type argument list before ">" on the parse stack.
 */
interface StatePTypeArgumentListGt8 extends StackElement
{
    /**
     * Holds the type arguments parsed where a ">" must follow.
     */
    public Parser.Data1<List<? extends PTypeArgument>> getPTypeArgumentListGt8();
}
