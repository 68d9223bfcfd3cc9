package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TLtLBrace;

/**
 * Stack element that holds a shifted TLtLBrace token.
 */
interface StateTLtLBrace109 extends StackElement {
  /**
   * Callers unwrap the shifted TLtLBrace token through Parser.Data1.
   */
  Parser.Data1<TLtLBrace> getTLtLBrace109();
}
