/*
 * Lets a parser state take a reduced XML start tag as two values, the name token and its attribute
 * list, and return its next state.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AXmlAttribute;
import dk.au.cs.java.compiler.node.TXmlName;

import java.util.List;

interface ReducePXmlSTag113 extends StackElement {
    public State shiftPXmlSTag113(Parser.Data2<TXmlName, List<? extends AXmlAttribute>> data);
}
