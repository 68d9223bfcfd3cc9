package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TStrictfp;

/**
 * Stack element that holds a shifted TStrictfp token.
 */
interface StateTStrictfp38 extends StackElement {
  /**
   * Callers unwrap the shifted TStrictfp token through Parser.Data1.
   */
  Parser.Data1<TStrictfp> getTStrictfp38();
}
