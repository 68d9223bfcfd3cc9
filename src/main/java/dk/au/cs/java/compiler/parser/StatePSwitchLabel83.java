package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PSwitchLabel;

/**
 * Stack element that holds a reduced switch label.
 */
interface StatePSwitchLabel83 extends StackElement {
  /**
   * The switch label is exposed as the general PSwitchLabel type.
   */
  Parser.Data1<PSwitchLabel> getPSwitchLabel83();
}
