package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.APackageDecl;

/**
 * Takes the reduced package declaration as the stack top and returns the next State.
 */
interface ReducePPackageDecl13 extends StackElement{
    /**
     * The payload is the concrete APackageDecl node, not a list of names.
     */
    State shiftPPackageDecl13(Parser.Data1<APackageDecl> stackTop);
}
