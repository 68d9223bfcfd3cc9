package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.ALocalDeclStm;

import java.util.List;

/**
 * Stack element that holds a reduced local declaration statement.
 */
interface StatePLocalDeclStm63 extends StackElement {
  /**
   * A local declaration statement yields a list, one ALocalDeclStm per entry.
   */
  Parser.Data1<List<? extends ALocalDeclStm>> getPLocalDeclStm63();
}
