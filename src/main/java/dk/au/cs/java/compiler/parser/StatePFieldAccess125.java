package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AFieldAccessPrimary;

/**
 * Stack element that holds a reduced field access.
 */
interface StatePFieldAccess125 extends StackElement {
  /**
   * Holds a concrete AFieldAccessPrimary node for the field access.
   */
  Parser.Data1<AFieldAccessPrimary> getPFieldAccess125();
}
