package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AAnnotation;

/**
 * Stack element that holds a reduced normal annotation.
 */
interface StatePNormalAnnotation199 extends StackElement {
  /**
   * Normal, marker and single-element annotations all yield the same AAnnotation type.
   */
  Parser.Data1<AAnnotation> getPNormalAnnotation199();
}
