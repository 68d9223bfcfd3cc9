package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AMethodInvocationPrimary;

/**
 * Takes the reduced method invocation as the stack top and returns the next State.
 */
interface ReducePMethodInvocation126 extends StackElement{
    /**
     * The payload is the concrete AMethodInvocationPrimary node, not a general expression.
     */
    State shiftPMethodInvocation126(Parser.Data1<AMethodInvocationPrimary> stackTop);
}
