/*
 * Stack element exposing the PExp data stored for PAndExp, numbered 7.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.node.PExp;

interface StatePAndExp7 extends StackElement {
	Parser.Data1<PExp> getPAndExp7();
}
