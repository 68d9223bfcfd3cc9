package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PExp;

/**
 * Takes the reduced equality expression as the stack top and returns the next State.
 */
interface ReducePEqualityExp149 extends StackElement{
    /**
     * The payload is declared as PExp, so the concrete expression kind varies.
     */
    State shiftPEqualityExp149(Parser.Data1<PExp> stackTop);
}
