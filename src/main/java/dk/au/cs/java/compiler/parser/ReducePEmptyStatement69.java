package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AEmptyStm;

/**
 * Takes the reduced empty statement as the stack top and returns the next State.
 */
interface ReducePEmptyStatement69 extends StackElement{
    /**
     * Even an empty statement is carried as its own node, an AEmptyStm.
     */
    State shiftPEmptyStatement69(Parser.Data1<AEmptyStm> stackTop);
}
