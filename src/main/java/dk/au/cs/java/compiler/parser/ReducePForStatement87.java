package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AForStm;

/**
 * Takes the reduced for statement as the stack top and returns the next State.
 */
interface ReducePForStatement87 extends StackElement{
    /**
     * Same AForStm payload as the no-short-if variant; only the method differs.
     */
    State shiftPForStatement87(Parser.Data1<AForStm> stackTop);
}
