package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TPlusAssign;

/**
 * Stack element that holds a shifted TPlusAssign token.
 */
interface StateTPlusAssign94 extends StackElement {
  /**
   * Callers unwrap the shifted TPlusAssign token through Parser.Data1.
   */
  Parser.Data1<TPlusAssign> getTPlusAssign94();
}
