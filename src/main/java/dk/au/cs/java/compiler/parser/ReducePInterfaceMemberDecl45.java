package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PDecl;

import java.util.List;

/**
 * Takes the reduced interface member declaration as the stack top and returns the next State.
 */
interface ReducePInterfaceMemberDecl45 extends StackElement{
    /**
     * A single member declaration still arrives as a list of PDecl.
     */
    State shiftPInterfaceMemberDecl45(Parser.Data1<List<? extends PDecl>> stackTop);
}
