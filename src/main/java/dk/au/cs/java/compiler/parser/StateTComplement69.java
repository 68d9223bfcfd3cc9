package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TComplement;

/**
 * Stack element that holds a shifted TComplement token.
 */
interface StateTComplement69 extends StackElement {
  /**
   * Callers unwrap the shifted TComplement token through Parser.Data1.
   */
  Parser.Data1<TComplement> getTComplement69();
}
