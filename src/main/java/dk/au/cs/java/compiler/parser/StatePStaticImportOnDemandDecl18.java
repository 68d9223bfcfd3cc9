package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AName;
import dk.au.cs.java.compiler.node.TImport;

/**
 * Stack element that holds a reduced static import on demand declaration.
 */
interface StatePStaticImportOnDemandDecl18 extends StackElement {
  /**
   * Slots in order: the TImport token, then the AName; keep Data2 order.
   */
  Parser.Data2<TImport, AName> getPStaticImportOnDemandDecl18();
}
