package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TLtBracketString;

/**
 * Stack element that holds a shifted TLtBracketString token.
 */
interface StateTLtBracketString119 extends StackElement {
  /**
   * Callers unwrap the shifted TLtBracketString token through Parser.Data1.
   */
  Parser.Data1<TLtBracketString> getTLtBracketString119();
}
