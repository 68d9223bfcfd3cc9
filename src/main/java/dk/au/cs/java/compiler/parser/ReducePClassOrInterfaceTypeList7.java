/*
 * A stack element implementing this accepts a Data1 holding a list of reference types and returns
 * the next parser State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AReferenceType;

import java.util.List;

interface ReducePClassOrInterfaceTypeList7 extends StackElement{
    State shiftPClassOrInterfaceTypeList7(Parser.Data1<List<? extends AReferenceType>> stackTop);
}
