/*
 * A stack element implementing this accepts a Data1 holding a list of declarations and returns the
 * next State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PDecl;

import java.util.List;

interface ReducePAnnotationTypeElementDecls53 extends StackElement{
    State shiftPAnnotationTypeElementDecls53(Parser.Data1<List<? extends PDecl>> stackTop);
}
