/*
 * A stack element implementing this takes a Data1 wrapping one bracket dimension and returns the
 * next State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.ABracketDim;

interface ReducePDim124 extends StackElement{
    State shiftPDim124(Parser.Data1<ABracketDim> stackTop);
}
