package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AMethodDecl;

/**
 * Takes the reduced method declaration as the stack top and returns the next State.
 */
interface ReducePMethodDecl31 extends StackElement{
    /**
     * The payload is the concrete AMethodDecl node, not a general declaration.
     */
    State shiftPMethodDecl31(Parser.Data1<AMethodDecl> stackTop);
}
