package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TNot;

/**
 * Stack element that holds a shifted TNot token.
 */
interface StateTNot68 extends StackElement {
  /**
   * Callers unwrap the shifted TNot token through Parser.Data1.
   */
  Parser.Data1<TNot> getTNot68();
}
