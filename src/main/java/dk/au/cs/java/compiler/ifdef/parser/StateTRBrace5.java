/*
 * Stack element exposing TRBrace token data; 5 matches its TokenIndex number.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.node.TRBrace;

interface StateTRBrace5 extends StackElement {
	Parser.Data1<TRBrace> getTRBrace5();
}
