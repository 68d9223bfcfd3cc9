package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PType;

/**
 * Stack element that holds a reduced additional bound.
 */
interface StatePAdditionalBound197 extends StackElement {
  /**
   * Holds a single PType, the one bound that this entry carries.
   */
  Parser.Data1<PType> getPAdditionalBound197();
}
