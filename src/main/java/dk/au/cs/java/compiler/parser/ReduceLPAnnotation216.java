/*
 * A stack element implementing this accepts a Data1 holding a list of annotations and returns the
 * next State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AAnnotation;

import java.util.List;

interface ReduceLPAnnotation216 extends StackElement{
    State shiftLPAnnotation216(Parser.Data1<List<? extends AAnnotation>> stackTop);
}
