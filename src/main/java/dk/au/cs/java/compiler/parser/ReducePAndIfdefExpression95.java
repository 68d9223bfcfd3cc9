/*
 * A stack element implementing this takes a Data1 wrapping one ifdef expression and returns the
 * next State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PIfdefExp;

interface ReducePAndIfdefExpression95 extends StackElement{
    State shiftPAndIfdefExpression95(Parser.Data1<PIfdefExp> stackTop);
}
