/*
 * A stack element implementing this takes a Data1 wrapping one assert statement and returns the
 * next State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AAssertStm;

interface ReducePAssertStatementShort105 extends StackElement{
    State shiftPAssertStatementShort105(Parser.Data1<AAssertStm> stackTop);
}
