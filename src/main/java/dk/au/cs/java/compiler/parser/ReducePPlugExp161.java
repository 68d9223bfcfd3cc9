package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PExp;

/**
 * Takes the reduced plug expression as the stack top and returns the next State.
 */
interface ReducePPlugExp161 extends StackElement{
    /**
     * The payload is declared as PExp, like the other expression reductions.
     */
    State shiftPPlugExp161(Parser.Data1<PExp> stackTop);
}
