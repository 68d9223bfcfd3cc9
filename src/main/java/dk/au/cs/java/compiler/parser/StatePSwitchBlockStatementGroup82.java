package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.ASwitchBlockStm;

/**
 * Stack element that holds a reduced switch block statement group.
 */
interface StatePSwitchBlockStatementGroup82 extends StackElement {
  /**
   * One statement group is a single ASwitchBlockStm, not a list.
   */
  Parser.Data1<ASwitchBlockStm> getPSwitchBlockStatementGroup82();
}
