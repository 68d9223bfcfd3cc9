package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PExp;

/**
 * Stack element that holds a reduced conditional expression (no name).
 */
interface StatePConditionalExpNn163 extends StackElement {
  /**
   * Holds the same PExp type as the conditional expression entry.
   */
  Parser.Data1<PExp> getPConditionalExpNn163();
}
