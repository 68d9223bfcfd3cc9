package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PStm;

import java.util.List;

/**
 * Stack element that holds a reduced for init.
 */
interface StatePForInit89 extends StackElement {
  /**
   * Holds a list of PStm, because an init part may hold several statements.
   */
  Parser.Data1<List<? extends PStm>> getPForInit89();
}
