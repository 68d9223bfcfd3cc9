package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AName;
import dk.au.cs.java.compiler.node.TImport;

/**
 * Stack element that holds a reduced single type import declaration.
 */
interface StatePSingleTypeImportDecl15 extends StackElement {
  /**
   * Slots in order: the TImport token, then the AName; keep Data2 order.
   */
  Parser.Data2<TImport, AName> getPSingleTypeImportDecl15();
}
