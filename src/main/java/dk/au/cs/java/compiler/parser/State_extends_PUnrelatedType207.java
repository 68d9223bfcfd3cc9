package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PType;

/**
 * Stack element that holds a reduced xtends_punrelated type.
 */
interface State_extends_PUnrelatedType207 extends StackElement {
  /**
   * Typed as the general PType node, not a narrower class.
   */
  Parser.Data1<PType> get_extends_PUnrelatedType207();
}
