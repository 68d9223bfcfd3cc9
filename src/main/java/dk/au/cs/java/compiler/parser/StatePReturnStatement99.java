package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AReturnStm;

/**
 * Stack element that holds a reduced return statement.
 */
interface StatePReturnStatement99 extends StackElement {
  /**
   * The return statement is exposed as the concrete AReturnStm class.
   */
  Parser.Data1<AReturnStm> getPReturnStatement99();
}
