package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AReferenceType;

import java.util.List;

/**
 * Takes the reduced implements interfaces as the stack top and returns the next State.
 */
interface ReducePImplementsInterfaces23 extends StackElement{
    /**
     * A wildcard list of reference types, the same payload as ReducePExtendsInterfaces43.
     */
    State shiftPImplementsInterfaces23(Parser.Data1<List<? extends AReferenceType>> stackTop);
}
