package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TAbstract;

/**
 * Stack element that holds a shifted TAbstract token.
 */
interface StateTAbstract1 extends StackElement {
  /**
   * Holds a shifted token, not a reduced nonterminal like the StateP states.
   */
  Parser.Data1<TAbstract> getTAbstract1();
}
