package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TInstanceof;

/**
 * Stack element that holds a shifted TInstanceof token.
 */
interface StateTInstanceof25 extends StackElement {
  /**
   * Callers unwrap the shifted TInstanceof token through Parser.Data1.
   */
  Parser.Data1<TInstanceof> getTInstanceof25();
}
