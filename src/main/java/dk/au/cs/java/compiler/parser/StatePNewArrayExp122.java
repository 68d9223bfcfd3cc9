package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.ANewArrayPrimary;

/**
 * Stack element that holds a reduced new array expression.
 */
interface StatePNewArrayExp122 extends StackElement {
  /**
   * The new-array expression is exposed as the concrete ANewArrayPrimary class.
   */
  Parser.Data1<ANewArrayPrimary> getPNewArrayExp122();
}
