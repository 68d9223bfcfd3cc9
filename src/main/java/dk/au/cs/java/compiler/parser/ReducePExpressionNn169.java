package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PExp;

/**
 * Takes the reduced expression (no name) as the stack top and returns the next State.
 */
interface ReducePExpressionNn169 extends StackElement{
    /**
     * Shares the PExp payload type with ReducePExp168; the method name distinguishes them.
     */
    State shiftPExpressionNn169(Parser.Data1<PExp> stackTop);
}
