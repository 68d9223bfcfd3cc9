package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.ANewArrayPrimary;

/**
 * Takes the reduced new array expression as the stack top and returns the next State.
 */
interface ReducePNewArrayExp122 extends StackElement{
    /**
     * The payload is the concrete ANewArrayPrimary node, not a general expression.
     */
    State shiftPNewArrayExp122(Parser.Data1<ANewArrayPrimary> stackTop);
}
