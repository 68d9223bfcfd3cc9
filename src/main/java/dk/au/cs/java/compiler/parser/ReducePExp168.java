package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PExp;

/**
 * Takes the reduced expression as the stack top and returns the next State.
 */
interface ReducePExp168 extends StackElement{
    /**
     * The payload type is PExp; the concrete node kind is not fixed here.
     */
    State shiftPExp168(Parser.Data1<PExp> stackTop);
}
