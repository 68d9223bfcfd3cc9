/*
 * A stack element implementing this takes a Data1 wrapping one continue statement and returns the
 * next State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AContinueStm;

interface ReducePContinueStatement98 extends StackElement{
    State shiftPContinueStatement98(Parser.Data1<AContinueStm> stackTop);
}
