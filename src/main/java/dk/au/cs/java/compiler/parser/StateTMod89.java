package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TMod;

/**
 * Stack element that holds a shifted TMod token.
 */
interface StateTMod89 extends StackElement {
  /**
   * Callers unwrap the shifted TMod token through Parser.Data1.
   */
  Parser.Data1<TMod> getTMod89();
}
