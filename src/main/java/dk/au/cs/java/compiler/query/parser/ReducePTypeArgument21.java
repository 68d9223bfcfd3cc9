package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.node.PTypeArgument;

/**
 * Stack element that takes one shifted type argument and returns the next parser State.
 */
interface ReducePTypeArgument21 extends StackElement
{
    public State shiftPTypeArgument21(Parser.Data1<PTypeArgument> data);
}
