/*
 * A stack element implementing this takes a Data1 wrapping one assignment operator and returns the
 * next State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PAssignOp;

interface ReducePAssignmentOperator167 extends StackElement{
    State shiftPAssignmentOperator167(Parser.Data1<PAssignOp> stackTop);
}
