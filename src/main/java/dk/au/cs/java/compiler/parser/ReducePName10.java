package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TIdentifier;

import java.util.List;

/**
 * Takes the reduced name as the stack top and returns the next State.
 */
interface ReducePName10 extends StackElement{
    /**
     * A name arrives as a wildcard list of identifier tokens, one per part.
     */
    State shiftPName10(Parser.Data1<List<? extends TIdentifier>> stackTop);
}
