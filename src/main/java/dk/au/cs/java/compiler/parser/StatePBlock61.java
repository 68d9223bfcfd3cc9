package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.ABlock;

/**
 * Stack element that holds a reduced block.
 */
interface StatePBlock61 extends StackElement {
  /**
   * Holds a concrete ABlock node for the whole block.
   */
  Parser.Data1<ABlock> getPBlock61();
}
