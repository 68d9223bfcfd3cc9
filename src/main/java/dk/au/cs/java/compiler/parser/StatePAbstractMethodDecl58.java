package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AMethodDecl;

/**
 * Stack element that holds a reduced abstract method declaration.
 */
interface StatePAbstractMethodDecl58 extends StackElement {
  /**
   * Holds one AMethodDecl node rather than a list of declarations.
   */
  Parser.Data1<AMethodDecl> getPAbstractMethodDecl58();
}
