package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.ALabelStm;

/**
 * Takes the reduced labeled statement no short if as the stack top and returns the next State.
 */
interface ReducePLabeledStatementNoShortIf71 extends StackElement{
    /**
     * Same ALabelStm payload as ReducePLabeledStatement70; only the method name separates them.
     */
    State shiftPLabeledStatementNoShortIf71(Parser.Data1<ALabelStm> stackTop);
}
