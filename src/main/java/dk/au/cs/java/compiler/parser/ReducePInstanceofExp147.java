package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PExp;

/**
 * Takes the reduced instanceof expression as the stack top and returns the next State.
 */
interface ReducePInstanceofExp147 extends StackElement{
    /**
     * The payload is declared as PExp, not as a dedicated instanceof node type.
     */
    State shiftPInstanceofExp147(Parser.Data1<PExp> stackTop);
}
