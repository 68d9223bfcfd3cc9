package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AAnnotation;

/**
 * Takes the reduced normal annotation as the stack top and returns the next State.
 */
interface ReducePNormalAnnotation199 extends StackElement{
    /**
     * Same AAnnotation payload as ReducePMarkerAnnotation200; only the method name separates them.
     */
    State shiftPNormalAnnotation199(Parser.Data1<AAnnotation> stackTop);
}
