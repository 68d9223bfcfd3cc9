package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TNative;

/**
 * Stack element that holds a shifted TNative token.
 */
interface StateTNative29 extends StackElement {
  /**
   * Callers unwrap the shifted TNative token through Parser.Data1.
   */
  Parser.Data1<TNative> getTNative29();
}
