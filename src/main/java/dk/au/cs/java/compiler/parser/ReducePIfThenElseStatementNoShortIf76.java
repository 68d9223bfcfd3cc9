package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AIfStm;

/**
 * Takes the reduced if then else statement no short if as the stack top and returns the next State.
 */
interface ReducePIfThenElseStatementNoShortIf76 extends StackElement{
    /**
     * The payload type matches ReducePIfThenElseStatement75; the method name separates them.
     */
    State shiftPIfThenElseStatementNoShortIf76(Parser.Data1<AIfStm> stackTop);
}
