package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.ASwitchBlockStm;

import java.util.List;

/**
 * Stack element that holds a reduced list of switch block statement group elements.
 */
interface StateLPSwitchBlockStatementGroup219 extends StackElement {
  /**
   * Holds ASwitchBlockStm groups collected as one list in source order.
   */
  Parser.Data1<List<? extends ASwitchBlockStm>> getLPSwitchBlockStatementGroup219();
}
