/*
 * A stack element implementing this accepts a Data1 holding a list of generic identifiers and
 * returns the next parser State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AGenericIdentifier;

import java.util.List;

interface ReducePClassOrInterfaceType8 extends StackElement{
    State shiftPClassOrInterfaceType8(Parser.Data1<List<? extends AGenericIdentifier>> stackTop);
}
