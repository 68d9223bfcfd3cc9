package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AReferenceType;

/**
 * Stack element that holds a reduced extends class.
 */
interface StatePExtendsClass22 extends StackElement {
  /**
   * Holds a single AReferenceType, the one class that is extended.
   */
  Parser.Data1<AReferenceType> getPExtendsClass22();
}
