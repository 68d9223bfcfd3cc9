package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.ACastExp;

/**
 * Stack element that holds a reduced cast expression.
 */
interface StatePCastExp138 extends StackElement {
  /**
   * Holds ACastExp, a concrete node rather than a general PExp.
   */
  Parser.Data1<ACastExp> getPCastExp138();
}
