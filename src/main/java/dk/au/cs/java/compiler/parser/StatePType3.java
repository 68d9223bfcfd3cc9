package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PType;

/**
 * Stack element that holds a reduced type.
 */
interface StatePType3 extends StackElement {
  /**
   * The type is exposed as the general PType.
   */
  Parser.Data1<PType> getPType3();
}
