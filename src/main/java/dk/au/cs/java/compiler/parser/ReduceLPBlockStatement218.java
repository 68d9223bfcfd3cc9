/*
 * A stack element implementing this accepts a Data1 holding a list of statements and returns the
 * next State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PStm;

import java.util.List;

interface ReduceLPBlockStatement218 extends StackElement{
    State shiftLPBlockStatement218(Parser.Data1<List<? extends PStm>> stackTop);
}
