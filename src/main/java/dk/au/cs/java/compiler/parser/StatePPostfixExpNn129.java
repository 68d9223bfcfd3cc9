package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PExp;

/**
 * Stack element that holds a reduced postfix expression (no name).
 */
interface StatePPostfixExpNn129 extends StackElement {
  /**
   * Same PExp result type as the named variant; only the state differs.
   */
  Parser.Data1<PExp> getPPostfixExpNn129();
}
