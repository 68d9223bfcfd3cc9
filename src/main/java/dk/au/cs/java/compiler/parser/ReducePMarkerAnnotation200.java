package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AAnnotation;

/**
 * Takes the reduced marker annotation as the stack top and returns the next State.
 */
interface ReducePMarkerAnnotation200 extends StackElement{
    /**
     * Same AAnnotation payload as ReducePNormalAnnotation199; only the method name separates them.
     */
    State shiftPMarkerAnnotation200(Parser.Data1<AAnnotation> stackTop);
}
