package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PImportDecl;

import java.util.List;

/**
 * Stack element that holds a reduced list of import declaration elements.
 */
interface StateLPImportDecl209 extends StackElement {
  /**
   * Typed List<? extends PImportDecl>, so implementers may return subtype lists.
   */
  Parser.Data1<List<? extends PImportDecl>> getLPImportDecl209();
}
