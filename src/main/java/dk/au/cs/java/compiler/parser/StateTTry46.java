package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TTry;

/**
 * Stack element that holds a shifted TTry token.
 */
interface StateTTry46 extends StackElement {
  /**
   * Callers unwrap the shifted TTry token through Parser.Data1.
   */
  Parser.Data1<TTry> getTTry46();
}
