package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.ALabelStm;

/**
 * Stack element that holds a reduced labeled statement no short if.
 */
interface StatePLabeledStatementNoShortIf71 extends StackElement {
  /**
   * Shares the ALabelStm result type with the short-if-allowed labeled state.
   */
  Parser.Data1<ALabelStm> getPLabeledStatementNoShortIf71();
}
