package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.APackageDecl;

/**
 * Stack element that holds a reduced package declaration.
 */
interface StatePPackageDecl13 extends StackElement {
  /**
   * The package declaration is exposed as the concrete APackageDecl class.
   */
  Parser.Data1<APackageDecl> getPPackageDecl13();
}
