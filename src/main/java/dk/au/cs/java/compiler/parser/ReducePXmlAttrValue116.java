/*
 * Lets a parser state take a reduced XML attribute value and return its next state.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PXmlAttrValue;

interface ReducePXmlAttrValue116 extends StackElement {
    public State shiftPXmlAttrValue116(Parser.Data1<PXmlAttrValue> data);
}
