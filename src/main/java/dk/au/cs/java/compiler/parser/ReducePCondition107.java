/*
 * A stack element implementing this takes a Data1 wrapping one expression node and returns the
 * next State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PExp;

interface ReducePCondition107 extends StackElement{
    State shiftPCondition107(Parser.Data1<PExp> stackTop);
}
