package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.ALocalDecl;

/**
 * Stack element that holds a reduced formal parameter.
 */
interface StatePFormalParameter34 extends StackElement {
  /**
   * Holds an ALocalDecl node, which is the same node type used for local declarations.
   */
  Parser.Data1<ALocalDecl> getPFormalParameter34();
}
