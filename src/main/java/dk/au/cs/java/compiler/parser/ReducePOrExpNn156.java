package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PExp;

/**
 * Takes the reduced or expression (no name) as the stack top and returns the next State.
 */
interface ReducePOrExpNn156 extends StackElement{
    /**
     * Same PExp payload as ReducePOrExp155; only the method name separates them.
     */
    State shiftPOrExpNn156(Parser.Data1<PExp> stackTop);
}
