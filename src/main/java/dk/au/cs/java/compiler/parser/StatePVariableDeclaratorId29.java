package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.TIdentifier;

import java.util.List;

/**
 * Stack element that holds a reduced variable declarator id.
 */
interface StatePVariableDeclaratorId29 extends StackElement {
  /**
   * Slots in order: the TIdentifier, then the ABracketDim list; keep Data2 order.
   */
  Parser.Data2<TIdentifier, List<? extends ABracketDim>> getPVariableDeclaratorId29();
}
