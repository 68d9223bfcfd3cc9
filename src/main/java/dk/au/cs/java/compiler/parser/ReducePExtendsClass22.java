package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AReferenceType;

/**
 * Takes the reduced extends class as the stack top and returns the next State.
 */
interface ReducePExtendsClass22 extends StackElement{
    /**
     * A single reference type, unlike the list payload used for extended interfaces.
     */
    State shiftPExtendsClass22(Parser.Data1<AReferenceType> stackTop);
}
