/*
 * A stack element implementing this accepts a Data1 holding a list of switch labels and returns
 * the next State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PSwitchLabel;

import java.util.List;

interface ReduceLPSwitchLabel220 extends StackElement{
    State shiftLPSwitchLabel220(Parser.Data1<List<? extends PSwitchLabel>> stackTop);
}
