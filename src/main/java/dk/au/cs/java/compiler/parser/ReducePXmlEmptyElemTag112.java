/*
 * Lets a parser state take a reduced empty XML element tag and return its next state.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AEmptyXmlElement;

interface ReducePXmlEmptyElemTag112 extends StackElement {
    public State shiftPXmlEmptyElemTag112(Parser.Data1<AEmptyXmlElement> data);
}
