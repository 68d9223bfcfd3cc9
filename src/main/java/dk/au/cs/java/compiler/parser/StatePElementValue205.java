package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PExp;

/**
 * Stack element that holds a reduced element value.
 */
interface StatePElementValue205 extends StackElement {
  /**
   * Holds PExp, so an element value can be any expression.
   */
  Parser.Data1<PExp> getPElementValue205();
}
