package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PSwitchLabel;

import java.util.List;

/**
 * Stack element that holds a reduced list of switch label elements.
 */
interface StateLPSwitchLabel220 extends StackElement {
  /**
   * Holds a list of PSwitchLabel, because one group may carry several labels.
   */
  Parser.Data1<List<? extends PSwitchLabel>> getLPSwitchLabel220();
}
