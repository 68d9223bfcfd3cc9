package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PLiteral;

/**
 * Takes the reduced literal as the stack top and returns the next State.
 */
interface ReducePLiteral2 extends StackElement{
    /**
     * The payload is the PLiteral type, not the general PExp expression type.
     */
    State shiftPLiteral2(Parser.Data1<PLiteral> stackTop);
}
