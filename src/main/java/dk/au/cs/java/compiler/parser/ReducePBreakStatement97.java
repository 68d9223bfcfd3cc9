/*
 * A stack element implementing this takes a Data1 wrapping one break statement and returns the
 * next State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.ABreakStm;

interface ReducePBreakStatement97 extends StackElement{
    State shiftPBreakStatement97(Parser.Data1<ABreakStm> stackTop);
}
