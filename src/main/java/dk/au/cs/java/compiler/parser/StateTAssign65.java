package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TAssign;

/**
 * Stack element that holds a shifted TAssign token.
 */
interface StateTAssign65 extends StackElement {
  /**
   * Callers unwrap the shifted TAssign token through Parser.Data1.
   */
  Parser.Data1<TAssign> getTAssign65();
}
