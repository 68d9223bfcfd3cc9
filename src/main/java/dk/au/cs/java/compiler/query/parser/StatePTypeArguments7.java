package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.node.PTypeArgument;

import java.util.List;

/**
 * Stack state that holds a reduced type arguments on the parse stack.
 */
interface StatePTypeArguments7 extends StackElement
{
    /**
     * Holds the type arguments as a list of nodes, in order.
     */
    public Parser.Data1<List<? extends PTypeArgument>> getPTypeArguments7();
}
