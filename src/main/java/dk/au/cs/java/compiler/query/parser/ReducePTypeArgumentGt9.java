package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.node.PTypeArgument;

/**
 * Stack element that takes one shifted type argument and returns the next parser State.
 */
interface ReducePTypeArgumentGt9 extends StackElement
{
    public State shiftPTypeArgumentGt9(Parser.Data1<PTypeArgument> data);
}
