package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TPlusPlus;

/**
 * Stack element that holds a shifted TPlusPlus token.
 */
interface StateTPlusPlus80 extends StackElement {
  /**
   * Callers unwrap the shifted TPlusPlus token through Parser.Data1.
   */
  Parser.Data1<TPlusPlus> getTPlusPlus80();
}
