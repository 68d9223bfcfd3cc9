/*
 * Lets a parser state take reduced XML content, passed as one list of content nodes, and return
 * its next state.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PXmlContent;

import java.util.List;

interface ReducePXmlContent117 extends StackElement {
    public State shiftPXmlContent117(Parser.Data1<List<? extends PXmlContent>> data);
}
