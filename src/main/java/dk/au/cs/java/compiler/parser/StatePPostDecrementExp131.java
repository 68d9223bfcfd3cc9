package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.APostExp;

/**
 * Stack element that holds a reduced post decrement expression.
 */
interface StatePPostDecrementExp131 extends StackElement {
  /**
   * Post-decrement and post-increment share the APostExp node type.
   */
  Parser.Data1<APostExp> getPPostDecrementExp131();
}
