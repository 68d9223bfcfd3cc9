package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TInt;

/**
 * Stack element that holds a shifted TInt token.
 */
interface StateTInt26 extends StackElement {
  /**
   * Callers unwrap the shifted TInt token through Parser.Data1.
   */
  Parser.Data1<TInt> getTInt26();
}
