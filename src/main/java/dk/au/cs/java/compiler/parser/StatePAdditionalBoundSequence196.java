package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PType;

import java.util.List;

/**
 * Stack element that holds a reduced additional bound sequence.
 */
interface StatePAdditionalBoundSequence196 extends StackElement {
  /**
   * Holds a list of PType, one for each additional bound.
   */
  Parser.Data1<List<? extends PType>> getPAdditionalBoundSequence196();
}
