package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AArrayAccessPrimary;

/**
 * Stack element that holds a reduced array access.
 */
interface StatePArrayAccess127 extends StackElement {
  /**
   * Holds a concrete AArrayAccessPrimary node for the array access.
   */
  Parser.Data1<AArrayAccessPrimary> getPArrayAccess127();
}
