/*
 * Stack-element view that State96 and State98 use to read the collected tag list.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.node.ATag;

import java.util.List;

/* package */ interface StateLPTag40 extends StackElement {

	public Parser.Data1<List<? extends ATag>> getLPTag40();

}
