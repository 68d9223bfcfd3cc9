/*
 * Stack-element view exposing a list of PType values wrapped in Data1 for later reductions.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.node.PType;

import java.util.List;

/* package */ interface StateL_comma_PType42 extends StackElement {

	public Parser.Data1<List<? extends PType>> getL_comma_PType42();

}
