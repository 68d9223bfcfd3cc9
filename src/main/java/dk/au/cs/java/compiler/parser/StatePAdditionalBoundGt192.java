package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PType;

/**
 * Stack element that holds a reduced additional bound gt.
 */
interface StatePAdditionalBoundGt192 extends StackElement {
  /**
   * Holds PType, the same type as the bound without 'gt'.
   */
  Parser.Data1<PType> getPAdditionalBoundGt192();
}
