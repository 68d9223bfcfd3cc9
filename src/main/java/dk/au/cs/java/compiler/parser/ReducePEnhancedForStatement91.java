package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AEnhancedForStm;

/**
 * Takes the reduced enhanced for statement as the stack top and returns the next State.
 */
interface ReducePEnhancedForStatement91 extends StackElement{
    /**
     * Shares the AEnhancedForStm node type with the no-short-if form; only the method called
     * differs.
     */
    State shiftPEnhancedForStatement91(Parser.Data1<AEnhancedForStm> stackTop);
}
