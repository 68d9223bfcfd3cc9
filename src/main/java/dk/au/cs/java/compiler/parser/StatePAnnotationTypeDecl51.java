package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AAnnotationTypeDecl;

/**
 * Stack element that holds a reduced annotation type declaration.
 */
interface StatePAnnotationTypeDecl51 extends StackElement {
  /**
   * Holds a concrete AAnnotationTypeDecl node for the whole declaration.
   */
  Parser.Data1<AAnnotationTypeDecl> getPAnnotationTypeDecl51();
}
