/*
 * A stack element implementing this accepts a Data1 holding a list of field declarations and
 * returns the next parser State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AFieldDecl;

import java.util.List;

interface ReduceLPFieldDeclaratorAdditional213 extends StackElement{
    State shiftLPFieldDeclaratorAdditional213(Parser.Data1<List<? extends AFieldDecl>> stackTop);
}
