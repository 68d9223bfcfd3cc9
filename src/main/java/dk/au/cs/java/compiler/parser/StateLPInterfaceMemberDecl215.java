package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PDecl;

import java.util.List;

/**
 * Stack element that holds a reduced list of interface member declaration elements.
 */
interface StateLPInterfaceMemberDecl215 extends StackElement {
  /**
   * Holds PDecl elements, the same element type that class bodies use.
   */
  Parser.Data1<List<? extends PDecl>> getLPInterfaceMemberDecl215();
}
