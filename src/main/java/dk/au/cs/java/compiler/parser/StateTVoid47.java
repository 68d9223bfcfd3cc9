package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TVoid;

/**
 * Stack element that holds a shifted TVoid token.
 */
interface StateTVoid47 extends StackElement {
  /**
   * Callers unwrap the shifted TVoid token through Parser.Data1.
   */
  Parser.Data1<TVoid> getTVoid47();
}
