package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PExp;

/**
 * Takes the reduced or expression as the stack top and returns the next State.
 */
interface ReducePOrExp155 extends StackElement{
    /**
     * The payload is declared as PExp, like the other expression reductions.
     */
    State shiftPOrExp155(Parser.Data1<PExp> stackTop);
}
