package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AClassTypeDecl;

/**
 * Stack element that holds a reduced class declaration.
 */
interface StatePClassDecl21 extends StackElement {
  /**
   * Holds a concrete AClassTypeDecl node for the whole class declaration.
   */
  Parser.Data1<AClassTypeDecl> getPClassDecl21();
}
