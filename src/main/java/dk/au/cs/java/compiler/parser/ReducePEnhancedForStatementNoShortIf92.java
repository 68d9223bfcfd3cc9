package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AEnhancedForStm;

/**
 * Takes the reduced enhanced for statement no short if as the stack top and returns the next State.
 */
interface ReducePEnhancedForStatementNoShortIf92 extends StackElement{
    /**
     * Builds the same AEnhancedForStm node as the plain form; only the method called differs.
     */
    State shiftPEnhancedForStatementNoShortIf92(Parser.Data1<AEnhancedForStm> stackTop);
}
