package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AIfStm;

/**
 * Takes the reduced if then else statement as the stack top and returns the next State.
 */
interface ReducePIfThenElseStatement75 extends StackElement{
    /**
     * Shares the AIfStm payload with the if-then and no-short-if variants.
     */
    State shiftPIfThenElseStatement75(Parser.Data1<AIfStm> stackTop);
}
