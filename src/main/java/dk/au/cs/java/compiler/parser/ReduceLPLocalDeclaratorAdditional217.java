/*
 * A stack element implementing this accepts a Data1 holding a list of local declaration statements
 * and returns the next State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.ALocalDeclStm;

import java.util.List;

interface ReduceLPLocalDeclaratorAdditional217 extends StackElement{
    State shiftLPLocalDeclaratorAdditional217(Parser.Data1<List<? extends ALocalDeclStm>> stackTop);
}
