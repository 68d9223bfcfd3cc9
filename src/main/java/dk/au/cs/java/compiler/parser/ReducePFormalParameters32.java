package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.ALocalDecl;

import java.util.List;

/**
 * Takes the reduced formal parameters as the stack top and returns the next State.
 */
interface ReducePFormalParameters32 extends StackElement{
    /**
     * The same list payload type as ReducePFormalParameterList33; only the method differs.
     */
    State shiftPFormalParameters32(Parser.Data1<List<? extends ALocalDecl>> stackTop);
}
