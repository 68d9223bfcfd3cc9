package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.node.PTypeArgument;

/**
 * Stack state that holds a reduced type argument before ">>" on the parse stack.
 */
interface StatePTypeArgumentSshr13 extends StackElement
{
    /**
     * Holds one type argument parsed where a ">>" must follow.
     */
    public Parser.Data1<PTypeArgument> getPTypeArgumentSshr13();
}
