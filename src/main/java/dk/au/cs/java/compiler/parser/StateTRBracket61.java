package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TRBracket;

/**
 * Stack element that holds a shifted TRBracket token.
 */
interface StateTRBracket61 extends StackElement {
  /**
   * Callers unwrap the shifted TRBracket token through Parser.Data1.
   */
  Parser.Data1<TRBracket> getTRBracket61();
}
