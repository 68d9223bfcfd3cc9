package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.APreExp;

/**
 * Stack element that holds a reduced pre increment expression.
 */
interface StatePPreIncrementExp134 extends StackElement {
  /**
   * Pre-increment and pre-decrement share the APreExp node type.
   */
  Parser.Data1<APreExp> getPPreIncrementExp134();
}
