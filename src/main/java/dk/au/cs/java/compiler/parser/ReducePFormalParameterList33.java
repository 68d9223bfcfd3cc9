package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.ALocalDecl;

import java.util.List;

/**
 * Takes the reduced formal parameter list as the stack top and returns the next State.
 */
interface ReducePFormalParameterList33 extends StackElement{
    /**
     * A wildcard list of ALocalDecl; elements can be read but not added.
     */
    State shiftPFormalParameterList33(Parser.Data1<List<? extends ALocalDecl>> stackTop);
}
