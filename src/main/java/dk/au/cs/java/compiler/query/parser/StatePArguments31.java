/*
 * Stack-element view for an argument type list; State99 reads it when reducing a statement.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.node.PType;

import java.util.List;

/* package */ interface StatePArguments31 extends StackElement {

	public Parser.Data1<List<? extends PType>> getPArguments31();

}
