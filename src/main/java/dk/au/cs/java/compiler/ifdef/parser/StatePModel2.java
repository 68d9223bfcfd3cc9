/*
 * Stack element exposing the AModel data for PModel, numbered 2.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.node.AModel;

interface StatePModel2 extends StackElement {
	Parser.Data1<AModel> getPModel2();
}
