package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AIfStm;

/**
 * Takes the reduced if then statement as the stack top and returns the next State.
 */
interface ReducePIfThenStatement74 extends StackElement{
    /**
     * An if without else still arrives as an AIfStm node.
     */
    State shiftPIfThenStatement74(Parser.Data1<AIfStm> stackTop);
}
