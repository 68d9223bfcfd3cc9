package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TOrAssign;

/**
 * Stack element that holds a shifted TOrAssign token.
 */
interface StateTOrAssign99 extends StackElement {
  /**
   * Callers unwrap the shifted TOrAssign token through Parser.Data1.
   */
  Parser.Data1<TOrAssign> getTOrAssign99();
}
