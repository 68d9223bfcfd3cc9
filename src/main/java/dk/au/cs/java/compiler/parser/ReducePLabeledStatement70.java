package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.ALabelStm;

/**
 * Takes the reduced labeled statement as the stack top and returns the next State.
 */
interface ReducePLabeledStatement70 extends StackElement{
    /**
     * Same ALabelStm payload as the no-short-if variant; only the method differs.
     */
    State shiftPLabeledStatement70(Parser.Data1<ALabelStm> stackTop);
}
