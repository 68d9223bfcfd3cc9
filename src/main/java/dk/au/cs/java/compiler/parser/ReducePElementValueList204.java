package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PExp;

import java.util.List;

/**
 * Takes the reduced element value list as the stack top and returns the next State.
 */
interface ReducePElementValueList204 extends StackElement{
    /**
     * The wildcard lets elements be read as PExp but blocks adding new non-null ones.
     */
    State shiftPElementValueList204(Parser.Data1<List<? extends PExp>> stackTop);
}
