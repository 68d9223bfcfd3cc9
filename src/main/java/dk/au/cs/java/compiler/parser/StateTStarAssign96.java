package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TStarAssign;

/**
 * Stack element that holds a shifted TStarAssign token.
 */
interface StateTStarAssign96 extends StackElement {
  /**
   * Callers unwrap the shifted TStarAssign token through Parser.Data1.
   */
  Parser.Data1<TStarAssign> getTStarAssign96();
}
