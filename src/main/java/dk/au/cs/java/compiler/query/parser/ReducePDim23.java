/*
 * Stack element that takes one shifted bracket dimension and returns the next State.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.node.ABracketDim;

interface ReducePDim23 extends StackElement
{
    public State shiftPDim23(Parser.Data1<ABracketDim> data);
}
