/*
 * A stack element implementing this takes a Data1 wrapping one assert statement and returns the
 * next State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AAssertStm;

interface ReducePAssertStatementLong106 extends StackElement{
    State shiftPAssertStatementLong106(Parser.Data1<AAssertStm> stackTop);
}
