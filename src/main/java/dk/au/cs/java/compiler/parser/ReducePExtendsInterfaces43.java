package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AReferenceType;

import java.util.List;

/**
 * Takes the reduced extends interfaces as the stack top and returns the next State.
 */
interface ReducePExtendsInterfaces43 extends StackElement{
    /**
     * The payload is a wildcard list of reference types, readable but not extendable.
     */
    State shiftPExtendsInterfaces43(Parser.Data1<List<? extends AReferenceType>> stackTop);
}
