package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.ANewPrimary;

/**
 * Takes the reduced new class expression as the stack top and returns the next State.
 */
interface ReducePNewClassExp119 extends StackElement{
    /**
     * The payload is the concrete ANewPrimary node, not a general expression.
     */
    State shiftPNewClassExp119(Parser.Data1<ANewPrimary> stackTop);
}
