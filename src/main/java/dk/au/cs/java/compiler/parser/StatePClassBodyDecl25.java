package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PDecl;

import java.util.List;

/**
 * Stack element that holds a reduced class body declaration.
 */
interface StatePClassBodyDecl25 extends StackElement {
  /**
   * Holds a list, because one body declaration may yield several PDecl.
   */
  Parser.Data1<List<? extends PDecl>> getPClassBodyDecl25();
}
