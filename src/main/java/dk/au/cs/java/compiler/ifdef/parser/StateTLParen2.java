/*
 * Stack element exposing TLParen token data; 2 matches its TokenIndex number.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.node.TLParen;

interface StateTLParen2 extends StackElement {
	Parser.Data1<TLParen> getTLParen2();
}
