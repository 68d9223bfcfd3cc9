package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TSlashGt;

/**
 * Stack element that holds a shifted TSlashGt token.
 */
interface StateTSlashGt121 extends StackElement {
  /**
   * Callers unwrap the shifted TSlashGt token through Parser.Data1.
   */
  Parser.Data1<TSlashGt> getTSlashGt121();
}
