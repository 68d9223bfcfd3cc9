package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TBracketString;

/**
 * Stack element that holds a shifted TBracketString token.
 */
interface StateTBracketString118 extends StackElement {
  /**
   * Callers unwrap the shifted TBracketString token through Parser.Data1.
   */
  Parser.Data1<TBracketString> getTBracketString118();
}
