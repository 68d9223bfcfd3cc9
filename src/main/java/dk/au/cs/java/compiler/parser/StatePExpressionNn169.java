package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PExp;

/**
 * Stack element that holds a reduced expression (no name).
 */
interface StatePExpressionNn169 extends StackElement {
  /**
   * Holds the same PExp type as the plain expression entry.
   */
  Parser.Data1<PExp> getPExpressionNn169();
}
