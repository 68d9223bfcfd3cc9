/*
 * Stack element exposing the PExp data stored for PImpExp, numbered 6.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.node.PExp;

interface StatePImpExp6 extends StackElement {
	Parser.Data1<PExp> getPImpExp6();
}
