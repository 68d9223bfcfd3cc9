package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AValuePairExp;

import java.util.List;

/**
 * Takes the reduced element value pair list as the stack top and returns the next State.
 */
interface ReducePElementValuePairList202 extends StackElement{
    /**
     * The wildcard lets elements be read as AValuePairExp but blocks adding new non-null ones.
     */
    State shiftPElementValuePairList202(Parser.Data1<List<? extends AValuePairExp>> stackTop);
}
