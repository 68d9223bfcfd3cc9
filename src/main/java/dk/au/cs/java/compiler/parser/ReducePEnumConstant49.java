package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AEnumConstant;

/**
 * Takes the reduced enum constant as the stack top and returns the next State.
 */
interface ReducePEnumConstant49 extends StackElement{
    /**
     * The payload is the concrete AEnumConstant node, not a general production type.
     */
    State shiftPEnumConstant49(Parser.Data1<AEnumConstant> stackTop);
}
