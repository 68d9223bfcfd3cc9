package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PExp;

/**
 * Stack element that holds a reduced additive expression (no name).
 */
interface StatePAdditiveExpNn142 extends StackElement {
  /**
   * Holds the same PExp type as the additive expression entry.
   */
  Parser.Data1<PExp> getPAdditiveExpNn142();
}
