package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PDecl;

import java.util.List;

/**
 * Takes the reduced enum body declarations as the stack top and returns the next State.
 */
interface ReducePEnumBodyDecls50 extends StackElement{
    /**
     * The wildcard list type lets callers read declarations but not add them.
     */
    State shiftPEnumBodyDecls50(Parser.Data1<List<? extends PDecl>> stackTop);
}
