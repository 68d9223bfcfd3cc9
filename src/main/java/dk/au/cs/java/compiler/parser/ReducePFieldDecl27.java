package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AFieldDecl;

import java.util.List;

/**
 * Takes the reduced field declaration as the stack top and returns the next State.
 */
interface ReducePFieldDecl27 extends StackElement{
    /**
     * A list payload, so one field declaration may yield several AFieldDecl nodes.
     */
    State shiftPFieldDecl27(Parser.Data1<List<? extends AFieldDecl>> stackTop);
}
