package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.APostExp;

/**
 * Stack element that holds a reduced post increment expression.
 */
interface StatePPostIncrementExp130 extends StackElement {
  /**
   * Post-increment and post-decrement share the APostExp node type.
   */
  Parser.Data1<APostExp> getPPostIncrementExp130();
}
