/*
 * A stack element implementing this takes a Data1 wrapping one do statement and returns the next
 * State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.ADoStm;

interface ReducePDoStatement86 extends StackElement{
    State shiftPDoStatement86(Parser.Data1<ADoStm> stackTop);
}
