package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AReferenceType;

import java.util.List;

/**
 * Stack element that holds a reduced throws exception.
 */
interface StatePThrowsException36 extends StackElement {
  /**
   * Wildcard list type means callers cannot add exception types through this reference.
   */
  Parser.Data1<List<? extends AReferenceType>> getPThrowsException36();
}
