/*
 * A stack element implementing this takes a Data1 wrapping one body node and returns the next
 * State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.ABody;

interface ReducePConstructorBody40 extends StackElement{
    State shiftPConstructorBody40(Parser.Data1<ABody> stackTop);
}
