package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PExp;

/**
 * Takes the reduced multiplicative expression (no name) as the stack top and returns the next State.
 */
interface ReducePMultiplicativeExpNn140 extends StackElement{
    /**
     * Same PExp payload as ReducePMultiplicativeExp139; only the method name separates them.
     */
    State shiftPMultiplicativeExpNn140(Parser.Data1<PExp> stackTop);
}
