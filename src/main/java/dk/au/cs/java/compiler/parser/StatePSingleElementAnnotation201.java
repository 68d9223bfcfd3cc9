package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AAnnotation;

/**
 * Stack element that holds a reduced single element annotation.
 */
interface StatePSingleElementAnnotation201 extends StackElement {
  /**
   * Single-element, marker and normal annotations all yield the same AAnnotation type.
   */
  Parser.Data1<AAnnotation> getPSingleElementAnnotation201();
}
