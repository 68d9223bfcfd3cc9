/*
 * A stack element implementing this accepts a Data1 holding a list of type nodes and returns the
 * next State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PType;

import java.util.List;

interface ReducePAdditionalBoundSequence196 extends StackElement{
    State shiftPAdditionalBoundSequence196(Parser.Data1<List<? extends PType>> stackTop);
}
