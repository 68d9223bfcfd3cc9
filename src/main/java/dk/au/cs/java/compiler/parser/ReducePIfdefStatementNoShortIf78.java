package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AIfdefStm;

/**
 * Takes the reduced ifdef statement no short if as the stack top and returns the next State.
 */
interface ReducePIfdefStatementNoShortIf78 extends StackElement{
    /**
     * Same AIfdefStm payload as ReducePIfdefStatement77; only the method name differs.
     */
    State shiftPIfdefStatementNoShortIf78(Parser.Data1<AIfdefStm> stackTop);
}
