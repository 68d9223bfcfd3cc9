package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AListStm;

/**
 * Takes the reduced for update as the stack top and returns the next State.
 */
interface ReducePForUpdate90 extends StackElement{
    /**
     * The for update arrives as one AListStm node, not a Java list.
     */
    State shiftPForUpdate90(Parser.Data1<AListStm> stackTop);
}
