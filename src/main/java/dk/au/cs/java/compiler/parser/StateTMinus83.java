package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TMinus;

/**
 * Stack element that holds a shifted TMinus token.
 */
interface StateTMinus83 extends StackElement {
  /**
   * Callers unwrap the shifted TMinus token through Parser.Data1.
   */
  Parser.Data1<TMinus> getTMinus83();
}
