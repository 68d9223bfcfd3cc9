/*
 * A stack element implementing this takes a Data1 wrapping one catch clause and returns the next
 * State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.ACatchClause;

interface ReducePCatchClause103 extends StackElement{
    State shiftPCatchClause103(Parser.Data1<ACatchClause> stackTop);
}
