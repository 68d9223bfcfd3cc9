/*
 * Lets a parser state take a reduced XML attribute and return its next state.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AXmlAttribute;

interface ReducePXmlAttribute114 extends StackElement {
    public State shiftPXmlAttribute114(Parser.Data1<AXmlAttribute> data);
}
