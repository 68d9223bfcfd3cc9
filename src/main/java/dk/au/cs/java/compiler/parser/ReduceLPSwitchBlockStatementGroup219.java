/*
 * A stack element implementing this accepts a Data1 holding a list of switch block statements and
 * returns the next State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.ASwitchBlockStm;

import java.util.List;

interface ReduceLPSwitchBlockStatementGroup219 extends StackElement{
    State shiftLPSwitchBlockStatementGroup219(Parser.Data1<List<? extends ASwitchBlockStm>> stackTop);
}
