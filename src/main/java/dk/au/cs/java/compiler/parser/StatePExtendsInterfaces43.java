package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AReferenceType;

import java.util.List;

/**
 * Stack element that holds a reduced extends interfaces.
 */
interface StatePExtendsInterfaces43 extends StackElement {
  /**
   * Holds a list of AReferenceType, one for each extended interface.
   */
  Parser.Data1<List<? extends AReferenceType>> getPExtendsInterfaces43();
}
