/*
 * Stack-element view exposing the list of bracket dimensions parsed so far, wrapped in Data1.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.node.ABracketDim;

import java.util.List;

/* package */ interface StateLPDim39 extends StackElement {

	public Parser.Data1<List<? extends ABracketDim>> getLPDim39();

}
