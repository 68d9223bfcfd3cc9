/*
 * Stack element exposing the Lid list of TId tokens, numbered 10.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.node.TId;

import java.util.List;

interface StateLid10 extends StackElement {
	Parser.Data1<List<? extends TId>> getLid10();
}
