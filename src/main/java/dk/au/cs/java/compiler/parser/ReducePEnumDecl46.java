package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AEnumTypeDecl;

/**
 * Takes the reduced enum declaration as the stack top and returns the next State.
 */
interface ReducePEnumDecl46 extends StackElement{
    /**
     * The payload is the concrete enum type declaration node.
     */
    State shiftPEnumDecl46(Parser.Data1<AEnumTypeDecl> stackTop);
}
