/*
 * A stack element implementing this takes a Data1 wrapping one compilation unit and returns the
 * next State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.ACompilationUnit;

interface ReducePCompilationUnit1 extends StackElement{
    State shiftPCompilationUnit1(Parser.Data1<ACompilationUnit> stackTop);
}
