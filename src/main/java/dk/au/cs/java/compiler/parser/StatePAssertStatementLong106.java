package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AAssertStm;

/**
 * Stack element that holds a reduced assert statement long.
 */
interface StatePAssertStatementLong106 extends StackElement {
  /**
   * Holds AAssertStm, the same node type as the short assert form.
   */
  Parser.Data1<AAssertStm> getPAssertStatementLong106();
}
