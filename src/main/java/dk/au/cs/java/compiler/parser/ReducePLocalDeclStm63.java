package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.ALocalDeclStm;

import java.util.List;

/**
 * Takes the reduced local declaration statement as the stack top and returns the next State.
 */
interface ReducePLocalDeclStm63 extends StackElement{
    /**
     * A list of ALocalDeclStm, so one statement may yield several declarations.
     */
    State shiftPLocalDeclStm63(Parser.Data1<List<? extends ALocalDeclStm>> stackTop);
}
