/*
 * A stack element implementing this accepts a Data1 holding a list of bracket dimensions and
 * returns the next State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.ABracketDim;

import java.util.List;

interface ReduceLPDim211 extends StackElement{
    State shiftLPDim211(Parser.Data1<List<? extends ABracketDim>> stackTop);
}
