package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AIfdefStm;

/**
 * Stack element that holds a reduced ifdef statement.
 */
interface StatePIfdefStatement77 extends StackElement {
  /**
   * Holds AIfdefStm, the same node type as the elif and NoShortIf forms.
   */
  Parser.Data1<AIfdefStm> getPIfdefStatement77();
}
