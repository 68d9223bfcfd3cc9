package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PExp;

/**
 * Takes the reduced instanceof expression (no name) as the stack top and returns the next State.
 */
interface ReducePInstanceofExpNn148 extends StackElement{
    /**
     * Same PExp payload as ReducePInstanceofExp147; only the method name separates them.
     */
    State shiftPInstanceofExpNn148(Parser.Data1<PExp> stackTop);
}
