package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PDecl;

import java.util.List;

/**
 * Stack element that holds a reduced annotation type element declarations.
 */
interface StatePAnnotationTypeElementDecls53 extends StackElement {
  /**
   * Holds PDecl elements, the same element type as a single declaration.
   */
  Parser.Data1<List<? extends PDecl>> getPAnnotationTypeElementDecls53();
}
