/*
 * A stack element implementing this accepts a Data1 holding a list of field declarations and
 * returns the next State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AFieldDecl;

import java.util.List;

interface ReducePConstantDecl57 extends StackElement{
    State shiftPConstantDecl57(Parser.Data1<List<? extends AFieldDecl>> stackTop);
}
