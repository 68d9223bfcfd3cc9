package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PImportDecl;

/**
 * Stack element that holds a reduced import declaration.
 */
interface StatePImportDecl14 extends StackElement {
  /**
   * Returns the reduced import declaration typed as PImportDecl, not a subclass.
   */
  Parser.Data1<PImportDecl> getPImportDecl14();
}
