package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PStm;

import java.util.List;

/**
 * Stack element that holds a reduced block statement.
 */
interface StatePBlockStatement62 extends StackElement {
  /**
   * Holds a list, because one block statement may yield several PStm.
   */
  Parser.Data1<List<? extends PStm>> getPBlockStatement62();
}
