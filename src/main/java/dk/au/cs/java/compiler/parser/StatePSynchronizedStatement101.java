package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.ABlock;
import dk.au.cs.java.compiler.node.PExp;

/**
 * Stack element that holds a reduced synchronized statement.
 */
interface StatePSynchronizedStatement101 extends StackElement {
  /**
   * Slots in order: the PExp, then the ABlock; keep Data2 order.
   */
  Parser.Data2<PExp, ABlock> getPSynchronizedStatement101();
}
