package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PDecl;

import java.util.List;

/**
 * Takes the reduced interface body as the stack top and returns the next State.
 */
interface ReducePInterfaceBody44 extends StackElement{
    /**
     * The body arrives as a wildcard list of PDecl, readable but not extendable.
     */
    State shiftPInterfaceBody44(Parser.Data1<List<? extends PDecl>> stackTop);
}
