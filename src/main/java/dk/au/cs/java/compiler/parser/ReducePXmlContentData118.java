/*
 * Lets a parser state take reduced XML character data content and return its next state.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.ADataXmlContent;

interface ReducePXmlContentData118 extends StackElement {
    public State shiftPXmlContentData118(Parser.Data1<ADataXmlContent> data);
}
