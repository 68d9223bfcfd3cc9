package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AAnnotation;

/**
 * Stack element that holds a reduced annotation.
 */
interface StatePAnnotation198 extends StackElement {
  /**
   * Holds a concrete AAnnotation node, not an abstract P type.
   */
  Parser.Data1<AAnnotation> getPAnnotation198();
}
