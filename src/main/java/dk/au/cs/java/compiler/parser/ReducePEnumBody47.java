package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AEnumConstant;
import dk.au.cs.java.compiler.node.PDecl;

import java.util.List;

/**
 * Takes the reduced enum body as the stack top and returns the next State.
 */
interface ReducePEnumBody47 extends StackElement{
    /**
     * Data2 carries both lists, enum constants first and body declarations second; both are
     * read-only wildcards.
     */
    State shiftPEnumBody47(Parser.Data2<List<? extends AEnumConstant>, List<? extends PDecl>> stackTop);
}
