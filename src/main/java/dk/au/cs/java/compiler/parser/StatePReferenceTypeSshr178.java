package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PType;

/**
 * Stack element that holds a reduced reference type sshr.
 */
interface StatePReferenceTypeSshr178 extends StackElement {
  /**
   * Same PType result as the plain reference type state; only the state differs.
   */
  Parser.Data1<PType> getPReferenceTypeSshr178();
}
