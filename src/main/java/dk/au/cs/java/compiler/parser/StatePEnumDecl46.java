package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AEnumTypeDecl;

/**
 * Stack element that holds a reduced enum declaration.
 */
interface StatePEnumDecl46 extends StackElement {
  /**
   * Holds a concrete AEnumTypeDecl node for the whole enum declaration.
   */
  Parser.Data1<AEnumTypeDecl> getPEnumDecl46();
}
