package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PStm;

/**
 * Stack element that holds a reduced statement.
 */
interface StatePStm66 extends StackElement {
  /**
   * The statement is exposed as the general PStm type.
   */
  Parser.Data1<PStm> getPStm66();
}
