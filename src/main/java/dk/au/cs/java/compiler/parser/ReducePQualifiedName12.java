/*
 * Stack element that takes a list of TIdentifier tokens in Parser.Data1 and returns a State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TIdentifier;

import java.util.List;

interface ReducePQualifiedName12 extends StackElement {
  State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> ids);
}
