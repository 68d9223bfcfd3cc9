package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TAndAssign;

/**
 * Stack element that holds a shifted TAndAssign token.
 */
interface StateTAndAssign98 extends StackElement {
  /**
   * Callers unwrap the shifted TAndAssign token through Parser.Data1.
   */
  Parser.Data1<TAndAssign> getTAndAssign98();
}
