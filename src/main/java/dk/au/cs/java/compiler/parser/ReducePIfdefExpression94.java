package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PIfdefExp;

/**
 * Takes the reduced ifdef expression as the stack top and returns the next State.
 */
interface ReducePIfdefExpression94 extends StackElement{
    /**
     * The payload is the PIfdefExp type, which is distinct from ordinary PExp.
     */
    State shiftPIfdefExpression94(Parser.Data1<PIfdefExp> stackTop);
}
