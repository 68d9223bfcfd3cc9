/*
 * Stack element exposing TEq token data; 6 matches its TokenIndex number.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.node.TEq;

interface StateTEq6 extends StackElement {
	Parser.Data1<TEq> getTEq6();
}
