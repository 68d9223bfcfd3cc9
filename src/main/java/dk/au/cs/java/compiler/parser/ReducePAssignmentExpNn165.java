/*
 * A stack element implementing this takes a Data1 wrapping one expression node and returns the
 * next State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PExp;

interface ReducePAssignmentExpNn165 extends StackElement{
    State shiftPAssignmentExpNn165(Parser.Data1<PExp> stackTop);
}
