/*
 * A stack element implementing this takes a Data1 wrapping one block node and returns the next
 * State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.ABlock;

interface ReducePBlock61 extends StackElement{
    State shiftPBlock61(Parser.Data1<ABlock> stackTop);
}
