/*
 * Stack-element view exposing a list of identifier tokens wrapped in Data1 for later reductions.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.node.TIdentifier;

import java.util.List;

/* package */ interface StateL_comma_identifier41 extends StackElement {

	public Parser.Data1<List<? extends TIdentifier>> getL_comma_identifier41();

}
