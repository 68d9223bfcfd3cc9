/*
 * A stack element implementing this accepts a Data1 holding a list of expressions and returns the
 * next State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PExp;

import java.util.List;

interface ReducePArgumentList121 extends StackElement{
    State shiftPArgumentList121(Parser.Data1<List<? extends PExp>> stackTop);
}
