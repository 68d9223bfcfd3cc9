package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PImportDecl;

/**
 * Takes the reduced import declaration as the stack top and returns the next State.
 */
interface ReducePImportDecl14 extends StackElement{
    /**
     * The payload is the PImportDecl type rather than a concrete import node.
     */
    State shiftPImportDecl14(Parser.Data1<PImportDecl> stackTop);
}
