/*
 * Stack element exposing the PExp data for PSimpleExp, numbered 4.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.node.PExp;

interface StatePSimpleExp4 extends StackElement {
	Parser.Data1<PExp> getPSimpleExp4();
}
