/*
 * Stack element exposing the PExp data stored for PNotExp, numbered 5.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.node.PExp;

interface StatePNotExp5 extends StackElement {
	Parser.Data1<PExp> getPNotExp5();
}
