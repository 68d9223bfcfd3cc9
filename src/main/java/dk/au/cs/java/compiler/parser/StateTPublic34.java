package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TPublic;

/**
 * Stack element that holds a shifted TPublic token.
 */
interface StateTPublic34 extends StackElement {
  /**
   * Callers unwrap the shifted TPublic token through Parser.Data1.
   */
  Parser.Data1<TPublic> getTPublic34();
}
