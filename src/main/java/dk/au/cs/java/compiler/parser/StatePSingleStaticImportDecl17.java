package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AName;
import dk.au.cs.java.compiler.node.TImport;

/**
 * Stack element that holds a reduced single static import declaration.
 */
interface StatePSingleStaticImportDecl17 extends StackElement {
  /**
   * Slots in order: the TImport token, then the AName; keep Data2 order.
   */
  Parser.Data2<TImport, AName> getPSingleStaticImportDecl17();
}
