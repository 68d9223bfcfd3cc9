package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TByte;

/**
 * Stack element that holds a shifted TByte token.
 */
interface StateTByte4 extends StackElement {
  /**
   * Callers unwrap the shifted TByte token through Parser.Data1.
   */
  Parser.Data1<TByte> getTByte4();
}
