package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PExp;

/**
 * Takes the reduced equality expression (no name) as the stack top and returns the next State.
 */
interface ReducePEqualityExpNn150 extends StackElement{
    /**
     * Same PExp payload as ReducePEqualityExp149; only the method name separates them.
     */
    State shiftPEqualityExpNn150(Parser.Data1<PExp> stackTop);
}
