package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PExp;

/**
 * Takes the reduced multiplicative expression as the stack top and returns the next State.
 */
interface ReducePMultiplicativeExp139 extends StackElement{
    /**
     * The payload is declared as PExp rather than a dedicated node type.
     */
    State shiftPMultiplicativeExp139(Parser.Data1<PExp> stackTop);
}
