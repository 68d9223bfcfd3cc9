package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AAnnotation;

/**
 * Stack element that holds a reduced marker annotation.
 */
interface StatePMarkerAnnotation200 extends StackElement {
  /**
   * Marker, normal and single-element annotations all yield the same AAnnotation type.
   */
  Parser.Data1<AAnnotation> getPMarkerAnnotation200();
}
