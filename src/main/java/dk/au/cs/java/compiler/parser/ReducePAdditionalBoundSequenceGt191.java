/*
 * A stack element implementing this accepts a Data1 holding a list of type nodes and returns the
 * next State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PType;

import java.util.List;

interface ReducePAdditionalBoundSequenceGt191 extends StackElement{
    State shiftPAdditionalBoundSequenceGt191(Parser.Data1<List<? extends PType>> stackTop);
}
