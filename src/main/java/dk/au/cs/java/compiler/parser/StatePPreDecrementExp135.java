package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.APreExp;

/**
 * Stack element that holds a reduced pre decrement expression.
 */
interface StatePPreDecrementExp135 extends StackElement {
  /**
   * Pre-decrement and pre-increment share the APreExp node type.
   */
  Parser.Data1<APreExp> getPPreDecrementExp135();
}
