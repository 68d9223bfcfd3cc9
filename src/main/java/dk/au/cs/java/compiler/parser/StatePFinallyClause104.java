package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AFinallyClause;

/**
 * Stack element that holds a reduced finally clause.
 */
interface StatePFinallyClause104 extends StackElement {
  /**
   * Holds a concrete AFinallyClause node for the finally clause.
   */
  Parser.Data1<AFinallyClause> getPFinallyClause104();
}
