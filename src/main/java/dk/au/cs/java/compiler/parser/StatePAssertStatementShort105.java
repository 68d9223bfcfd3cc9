package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AAssertStm;

/**
 * Stack element that holds a reduced assert statement short.
 */
interface StatePAssertStatementShort105 extends StackElement {
  /**
   * Holds AAssertStm, the same node type as the long assert form.
   */
  Parser.Data1<AAssertStm> getPAssertStatementShort105();
}
