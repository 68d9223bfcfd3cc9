package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PExp;

/**
 * Stack element that holds a reduced equality expression (no name).
 */
interface StatePEqualityExpNn150 extends StackElement {
  /**
   * Holds the same PExp type as the equality expression entry.
   */
  Parser.Data1<PExp> getPEqualityExpNn150();
}
