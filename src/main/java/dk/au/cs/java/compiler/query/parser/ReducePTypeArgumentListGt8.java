package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.node.PTypeArgument;

import java.util.List;

/**
 * Stack element that accepts a shifted list of type arguments and returns the parser State to
 * continue in.
 */
interface ReducePTypeArgumentListGt8 extends StackElement
{
    public State shiftPTypeArgumentListGt8(Parser.Data1<List<? extends PTypeArgument>> data);
}
