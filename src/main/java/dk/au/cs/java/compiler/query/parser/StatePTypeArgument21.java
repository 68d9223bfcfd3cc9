package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.node.PTypeArgument;

/**
 * Stack state that holds a reduced type argument on the parse stack.
 */
interface StatePTypeArgument21 extends StackElement
{
    /**
     * Holds one type argument node of a type argument list.
     */
    public Parser.Data1<PTypeArgument> getPTypeArgument21();
}
