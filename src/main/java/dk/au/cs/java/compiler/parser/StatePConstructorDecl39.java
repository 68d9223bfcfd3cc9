package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AConstructorDecl;

/**
 * Stack element that holds a reduced constructor declaration.
 */
interface StatePConstructorDecl39 extends StackElement {
  /**
   * Holds a concrete AConstructorDecl node for the whole constructor.
   */
  Parser.Data1<AConstructorDecl> getPConstructorDecl39();
}
