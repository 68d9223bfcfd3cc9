package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AFieldDecl;

import java.util.List;

/**
 * Stack element that holds a reduced field declaration.
 */
interface StatePFieldDecl27 extends StackElement {
  /**
   * Holds a list, because one field declaration may yield several AFieldDecl.
   */
  Parser.Data1<List<? extends AFieldDecl>> getPFieldDecl27();
}
