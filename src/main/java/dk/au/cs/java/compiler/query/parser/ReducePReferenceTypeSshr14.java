package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.node.PType;

/**
 * Stack element that takes one shifted type and returns the next State.
 */
interface ReducePReferenceTypeSshr14 extends StackElement
{
    public State shiftPReferenceTypeSshr14(Parser.Data1<PType> data);
}
