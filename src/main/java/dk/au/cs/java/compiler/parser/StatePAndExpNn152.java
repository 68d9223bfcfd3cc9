package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PExp;

/**
 * Stack element that holds a reduced and expression (no name).
 */
interface StatePAndExpNn152 extends StackElement {
  /**
   * Holds the same PExp type as the and expression entry.
   */
  Parser.Data1<PExp> getPAndExpNn152();
}
