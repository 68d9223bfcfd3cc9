package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AInterfaceTypeDecl;

/**
 * Takes the reduced interface declaration as the stack top and returns the next State.
 */
interface ReducePInterfaceDecl42 extends StackElement{
    /**
     * The payload is the concrete AInterfaceTypeDecl node, not a general declaration.
     */
    State shiftPInterfaceDecl42(Parser.Data1<AInterfaceTypeDecl> stackTop);
}
