/*
 * A stack element implementing this accepts a Data1 holding a list of catch clauses and returns
 * the next State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.ACatchClause;

import java.util.List;

interface ReduceLPCatchClause221 extends StackElement{
    State shiftLPCatchClause221(Parser.Data1<List<? extends ACatchClause>> stackTop);
}
