package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AFieldDecl;

/**
 * Takes the reduced field declarator additional as the stack top and returns the next State.
 */
interface ReducePFieldDeclaratorAdditional28 extends StackElement{
    /**
     * Yields a single AFieldDecl, whereas ReducePFieldDecl27 carries a list of them.
     */
    State shiftPFieldDeclaratorAdditional28(Parser.Data1<AFieldDecl> stackTop);
}
