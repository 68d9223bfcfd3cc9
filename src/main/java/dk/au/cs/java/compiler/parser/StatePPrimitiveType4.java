package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PType;

/**
 * Stack element that holds a reduced primitive type.
 */
interface StatePPrimitiveType4 extends StackElement {
  /**
   * Primitive, reference and unrelated types all surface as the general PType.
   */
  Parser.Data1<PType> getPPrimitiveType4();
}
