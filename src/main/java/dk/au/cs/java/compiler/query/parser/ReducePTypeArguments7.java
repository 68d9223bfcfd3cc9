/*
 * Stack element that takes a shifted list of type arguments and returns the next parser State.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.node.PTypeArgument;

import java.util.List;

interface ReducePTypeArguments7 extends StackElement
{
    public State shiftPTypeArguments7(Parser.Data1<List<? extends PTypeArgument>> data);
}
