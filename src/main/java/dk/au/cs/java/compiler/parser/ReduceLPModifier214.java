/*
 * A stack element implementing this accepts a Data1 holding a list of modifiers and returns the
 * next State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PModifier;

import java.util.List;

interface ReduceLPModifier214 extends StackElement{
    State shiftLPModifier214(Parser.Data1<List<? extends PModifier>> stackTop);
}
