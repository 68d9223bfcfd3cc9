package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PTypeDecl;

/**
 * Stack element that holds a reduced type declaration.
 */
interface StatePTypeDecl19 extends StackElement {
  /**
   * The type declaration is exposed as the general PTypeDecl type.
   */
  Parser.Data1<PTypeDecl> getPTypeDecl19();
}
