package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.ATryStm;

/**
 * Stack element that holds a reduced try statement.
 */
interface StatePTryStatement102 extends StackElement {
  /**
   * The try statement is exposed as the concrete ATryStm class.
   */
  Parser.Data1<ATryStm> getPTryStatement102();
}
