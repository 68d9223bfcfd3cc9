package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TContentData;

/**
 * Stack element that holds a shifted TContentData token.
 */
interface StateTContentData122 extends StackElement {
  /**
   * Callers unwrap the shifted TContentData token through Parser.Data1.
   */
  Parser.Data1<TContentData> getTContentData122();
}
