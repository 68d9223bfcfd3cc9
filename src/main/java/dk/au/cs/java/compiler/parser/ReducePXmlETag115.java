/*
 * Lets a parser state take a reduced XML end tag, carried as its name token, and return its next
 * state.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TXmlName;

interface ReducePXmlETag115 extends StackElement {
    public State shiftPXmlETag115(Parser.Data1<TXmlName> data);
}
