/*
 * Stack element exposing TRParen token data; 3 matches its TokenIndex number.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.node.TRParen;

interface StateTRParen3 extends StackElement {
	Parser.Data1<TRParen> getTRParen3();
}
