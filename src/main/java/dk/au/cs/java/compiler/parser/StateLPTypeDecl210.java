package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PTypeDecl;

import java.util.List;

/**
 * Stack element that holds a reduced list of type declaration elements.
 */
interface StateLPTypeDecl210 extends StackElement {
  /**
   * Typed List<? extends PTypeDecl>, so implementers may return subtype lists.
   */
  Parser.Data1<List<? extends PTypeDecl>> getLPTypeDecl210();
}
