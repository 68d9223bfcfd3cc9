package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TPackage;

/**
 * Stack element that holds a shifted TPackage token.
 */
interface StateTPackage31 extends StackElement {
  /**
   * Callers unwrap the shifted TPackage token through Parser.Data1.
   */
  Parser.Data1<TPackage> getTPackage31();
}
