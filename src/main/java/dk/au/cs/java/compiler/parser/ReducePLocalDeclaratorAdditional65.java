package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.ALocalDeclStm;

/**
 * Takes the reduced local declarator additional as the stack top and returns the next State.
 */
interface ReducePLocalDeclaratorAdditional65 extends StackElement{
    /**
     * Yields a single ALocalDeclStm, whereas ReducePLocalDeclStm63 carries a list of them.
     */
    State shiftPLocalDeclaratorAdditional65(Parser.Data1<ALocalDeclStm> stackTop);
}
