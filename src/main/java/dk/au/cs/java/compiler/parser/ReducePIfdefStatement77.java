package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AIfdefStm;

/**
 * Takes the reduced ifdef statement as the stack top and returns the next State.
 */
interface ReducePIfdefStatement77 extends StackElement{
    /**
     * The payload is the concrete AIfdefStm node, not a general statement type.
     */
    State shiftPIfdefStatement77(Parser.Data1<AIfdefStm> stackTop);
}
