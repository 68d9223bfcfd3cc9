/*
 * Stack element exposing TLBrace token data; 4 matches its TokenIndex number.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.node.TLBrace;

interface StateTLBrace4 extends StackElement {
	Parser.Data1<TLBrace> getTLBrace4();
}
