package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AAnonymousTypeDecl;

/**
 * Stack element that holds a reduced anonymous class body.
 */
interface StatePAnonymousClassBody120 extends StackElement {
  /**
   * Holds an AAnonymousTypeDecl node built from the class body.
   */
  Parser.Data1<AAnonymousTypeDecl> getPAnonymousClassBody120();
}
