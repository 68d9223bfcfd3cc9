/*
 * Stack-element view giving later states the list of query statements parsed so far.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.node.PStm;

import java.util.List;

/* package */ interface StateLPQueryStm38 extends StackElement {

	public Parser.Data1<List<? extends PStm>> getLPQueryStm38();

}
