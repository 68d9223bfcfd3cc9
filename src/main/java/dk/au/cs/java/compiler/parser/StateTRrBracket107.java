package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TRrBracket;

/**
 * Stack element that holds a shifted TRrBracket token.
 */
interface StateTRrBracket107 extends StackElement {
  /**
   * Callers unwrap the shifted TRrBracket token through Parser.Data1.
   */
  Parser.Data1<TRrBracket> getTRrBracket107();
}
