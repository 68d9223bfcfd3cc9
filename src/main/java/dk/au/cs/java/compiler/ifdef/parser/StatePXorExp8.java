/*
 * Stack element exposing the PExp data stored for PXorExp, numbered 8.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.node.PExp;

interface StatePXorExp8 extends StackElement {
	Parser.Data1<PExp> getPXorExp8();
}
