package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.ALocalDecl;

/**
 * Takes the reduced formal parameter as the stack top and returns the next State.
 */
interface ReducePFormalParameter34 extends StackElement{
    /**
     * A single parameter is represented as an ALocalDecl node, not a dedicated type.
     */
    State shiftPFormalParameter34(Parser.Data1<ALocalDecl> stackTop);
}
