package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.ALabelStm;

/**
 * Stack element that holds a reduced labeled statement.
 */
interface StatePLabeledStatement70 extends StackElement {
  /**
   * Exposes the concrete ALabelStm rather than the general statement type.
   */
  Parser.Data1<ALabelStm> getPLabeledStatement70();
}
