package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AMethodDecl;

/**
 * Stack element that holds a reduced method declaration.
 */
interface StatePMethodDecl31 extends StackElement {
  /**
   * The method declaration is exposed as the concrete AMethodDecl class.
   */
  Parser.Data1<AMethodDecl> getPMethodDecl31();
}
