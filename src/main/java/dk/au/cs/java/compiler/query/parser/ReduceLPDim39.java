/*
 * Stack element that takes a shifted list of bracket dimensions and returns the next parser State.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.node.ABracketDim;

import java.util.List;

interface ReduceLPDim39 extends StackElement
{
    public State shiftLPDim39(Parser.Data1<List<? extends ABracketDim>> data);
}
