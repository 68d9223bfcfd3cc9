package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AExpStm;

/**
 * Takes the reduced expression statement as the stack top and returns the next State.
 */
interface ReducePExpressionStatement72 extends StackElement{
    /**
     * The payload is the statement wrapper AExpStm rather than a bare expression.
     */
    State shiftPExpressionStatement72(Parser.Data1<AExpStm> stackTop);
}
