/*
 * A stack element implementing this takes a Data1 wrapping one assignment expression and returns
 * the next State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AAssignExp;

interface ReducePAssignment166 extends StackElement{
    State shiftPAssignment166(Parser.Data1<AAssignExp> stackTop);
}
