package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PStm;

import java.util.List;

/**
 * Takes the reduced for init as the stack top and returns the next State.
 */
interface ReducePForInit89 extends StackElement{
    /**
     * The for init carries a list of statements, so it may hold several.
     */
    State shiftPForInit89(Parser.Data1<List<? extends PStm>> stackTop);
}
