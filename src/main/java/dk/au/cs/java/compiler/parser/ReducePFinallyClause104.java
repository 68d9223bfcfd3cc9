package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AFinallyClause;

/**
 * Takes the reduced finally clause as the stack top and returns the next State.
 */
interface ReducePFinallyClause104 extends StackElement{
    /**
     * The payload is the concrete AFinallyClause node, not a general statement.
     */
    State shiftPFinallyClause104(Parser.Data1<AFinallyClause> stackTop);
}
