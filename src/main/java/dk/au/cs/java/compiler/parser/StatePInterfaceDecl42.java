package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AInterfaceTypeDecl;

/**
 * Stack element that holds a reduced interface declaration.
 */
interface StatePInterfaceDecl42 extends StackElement {
  /**
   * Unlike most expression states, this exposes the concrete AInterfaceTypeDecl class.
   */
  Parser.Data1<AInterfaceTypeDecl> getPInterfaceDecl42();
}
