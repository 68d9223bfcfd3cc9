/*
 * A stack element implementing this takes a Data1 wrapping one annotation node and returns the
 * next State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AAnnotation;

interface ReducePAnnotation198 extends StackElement{
    State shiftPAnnotation198(Parser.Data1<AAnnotation> stackTop);
}
