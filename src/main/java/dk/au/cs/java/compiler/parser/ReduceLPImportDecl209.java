/*
 * A stack element implementing this accepts a Data1 holding a list of import declarations and
 * returns the next State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PImportDecl;

import java.util.List;

interface ReduceLPImportDecl209 extends StackElement{
    State shiftLPImportDecl209(Parser.Data1<List<? extends PImportDecl>> stackTop);
}
