package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.node.ATag;

/**
 * Stack element that takes one shifted tag and returns the next State.
 */
interface ReducePTag32 extends StackElement
{
    public State shiftPTag32(Parser.Data1<ATag> data);
}
