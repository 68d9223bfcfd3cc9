package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PType;

/**
 * Stack element that holds a reduced reference type.
 */
interface StatePReferenceType5 extends StackElement {
  /**
   * Reference types surface as the general PType, like primitive types do.
   */
  Parser.Data1<PType> getPReferenceType5();
}
