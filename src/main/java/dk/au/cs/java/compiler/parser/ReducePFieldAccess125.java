package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AFieldAccessPrimary;

/**
 * Takes the reduced field access as the stack top and returns the next State.
 */
interface ReducePFieldAccess125 extends StackElement{
    /**
     * The payload is the concrete AFieldAccessPrimary node, not a general expression.
     */
    State shiftPFieldAccess125(Parser.Data1<AFieldAccessPrimary> stackTop);
}
