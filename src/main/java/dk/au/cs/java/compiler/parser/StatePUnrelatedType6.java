package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PType;

/**
 * Stack element that holds a reduced unrelated type.
 */
interface StatePUnrelatedType6 extends StackElement {
  /**
   * Unrelated, primitive and reference types all surface as the general PType.
   */
  Parser.Data1<PType> getPUnrelatedType6();
}
