/*
 * Lets a parser state take a reduced XML element and return its next state.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PXmlElement;

interface ReducePXmlElement111 extends StackElement {
    public State shiftPXmlElement111(Parser.Data1<PXmlElement> data);
}
