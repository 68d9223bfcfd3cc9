package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PType;

/**
 * Stack element that holds a reduced reference type ushr.
 */
interface StatePReferenceTypeUshr182 extends StackElement {
  /**
   * Same PType result as the plain reference type state; only the state differs.
   */
  Parser.Data1<PType> getPReferenceTypeUshr182();
}
