package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AConstructorInvocationStm;

/**
 * Takes the reduced explicit constructor invocation as the stack top and returns the next State.
 */
interface ReducePExplicitConstructorInvocation41 extends StackElement{
    /**
     * The payload is a statement node, AConstructorInvocationStm, not an expression.
     */
    State shiftPExplicitConstructorInvocation41(Parser.Data1<AConstructorInvocationStm> stackTop);
}
