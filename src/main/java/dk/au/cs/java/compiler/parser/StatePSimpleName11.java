package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TIdentifier;

/**
 * Stack element that holds a reduced simple name.
 */
interface StatePSimpleName11 extends StackElement {
  /**
   * A simple name is a single identifier token, not a list.
   */
  Parser.Data1<TIdentifier> getPSimpleName11();
}
