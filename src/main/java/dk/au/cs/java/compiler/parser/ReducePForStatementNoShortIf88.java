package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AForStm;

/**
 * Takes the reduced for statement no short if as the stack top and returns the next State.
 */
interface ReducePForStatementNoShortIf88 extends StackElement{
    /**
     * Same AForStm payload as ReducePForStatement87; only the method name separates them.
     */
    State shiftPForStatementNoShortIf88(Parser.Data1<AForStm> stackTop);
}
