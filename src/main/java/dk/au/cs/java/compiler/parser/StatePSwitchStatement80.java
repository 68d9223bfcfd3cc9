package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.ASwitchStm;

/**
 * Stack element that holds a reduced switch statement.
 */
interface StatePSwitchStatement80 extends StackElement {
  /**
   * The switch statement is exposed as the concrete ASwitchStm class.
   */
  Parser.Data1<ASwitchStm> getPSwitchStatement80();
}
