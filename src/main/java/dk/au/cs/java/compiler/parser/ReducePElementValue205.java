package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PExp;

/**
 * Takes the reduced element value as the stack top and returns the next State.
 */
interface ReducePElementValue205 extends StackElement{
    /**
     * Any PExp subtype may arrive here, so implementations must not assume one expression kind.
     */
    State shiftPElementValue205(Parser.Data1<PExp> stackTop);
}
