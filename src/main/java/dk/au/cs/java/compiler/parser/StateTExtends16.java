package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TExtends;

/**
 * Stack element that holds a shifted TExtends token.
 */
interface StateTExtends16 extends StackElement {
  /**
   * Callers unwrap the shifted TExtends token through Parser.Data1.
   */
  Parser.Data1<TExtends> getTExtends16();
}
