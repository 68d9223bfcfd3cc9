/*
 * Stack element exposing the PExp data stored for POrExp, numbered 9.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.node.PExp;

interface StatePOrExp9 extends StackElement {
	Parser.Data1<PExp> getPOrExp9();
}
