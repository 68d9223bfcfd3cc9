/*
 * Stack-element view exposing two values together in a Data2: a list of generic identifiers and a
 * name node.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.node.AGenericIdentifier;
import dk.au.cs.java.compiler.query.node.AName;

import java.util.List;

/* package */ interface StatePClassOrInterfaceName6 extends StackElement {

	public Parser.Data2<List<? extends AGenericIdentifier>,AName> getPClassOrInterfaceName6();

}
