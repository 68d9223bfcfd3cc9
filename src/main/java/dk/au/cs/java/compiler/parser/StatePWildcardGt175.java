package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PWildcard;

/**
 * Stack element that holds a reduced wildcard gt.
 */
interface StatePWildcardGt175 extends StackElement {
  /**
   * Same PWildcard result as the plain wildcard state.
   */
  Parser.Data1<PWildcard> getPWildcardGt175();
}
