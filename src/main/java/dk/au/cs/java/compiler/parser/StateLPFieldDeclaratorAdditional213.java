package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AFieldDecl;

import java.util.List;

/**
 * Stack element that holds a reduced list of field declarator additional elements.
 */
interface StateLPFieldDeclaratorAdditional213 extends StackElement {
  /**
   * Holds a list of AFieldDecl, so several declarators share one entry.
   */
  Parser.Data1<List<? extends AFieldDecl>> getLPFieldDeclaratorAdditional213();
}
