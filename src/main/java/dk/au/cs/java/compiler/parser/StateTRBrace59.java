package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TRBrace;

/**
 * Stack element that holds a shifted TRBrace token.
 */
interface StateTRBrace59 extends StackElement {
  /**
   * Callers unwrap the shifted TRBrace token through Parser.Data1.
   */
  Parser.Data1<TRBrace> getTRBrace59();
}
