package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.ANewPrimary;

/**
 * Stack element that holds a reduced new class expression.
 */
interface StatePNewClassExp119 extends StackElement {
  /**
   * The new-class expression is exposed as the concrete ANewPrimary class.
   */
  Parser.Data1<ANewPrimary> getPNewClassExp119();
}
