/*
 * A stack element implementing this accepts a Data1 holding a list of type declarations and
 * returns the next State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PTypeDecl;

import java.util.List;

interface ReduceLPTypeDecl210 extends StackElement{
    State shiftLPTypeDecl210(Parser.Data1<List<? extends PTypeDecl>> stackTop);
}
