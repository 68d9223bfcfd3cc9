/*
 * Stack element exposing the PExp data stored for PExp, numbered 3.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.node.PExp;

interface StatePExp3 extends StackElement {
	Parser.Data1<PExp> getPExp3();
}
