/*
 * Lets a parser state take a reduced XML primary expression and return its next state.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AXmlPrimary;

interface ReducePXml110 extends StackElement {
    public State shiftPXml110(Parser.Data1<AXmlPrimary> data);
}
