/*
 * A stack element implementing this takes a Data1 wrapping one cast expression and returns the
 * next State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.ACastExp;

interface ReducePCastExp138 extends StackElement{
    State shiftPCastExp138(Parser.Data1<ACastExp> stackTop);
}
