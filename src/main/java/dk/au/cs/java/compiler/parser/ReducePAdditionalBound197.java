/*
 * A stack element implementing this takes a Data1 wrapping one type node and returns the next
 * State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PType;

interface ReducePAdditionalBound197 extends StackElement{
    State shiftPAdditionalBound197(Parser.Data1<PType> stackTop);
}
