package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TImport;

/**
 * Stack element that holds a shifted TImport token.
 */
interface StateTImport24 extends StackElement {
  /**
   * Callers unwrap the shifted TImport token through Parser.Data1.
   */
  Parser.Data1<TImport> getTImport24();
}
