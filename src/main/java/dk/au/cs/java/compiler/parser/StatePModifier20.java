package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PModifier;

/**
 * Stack element that holds a reduced modifier.
 */
interface StatePModifier20 extends StackElement {
  /**
   * Each state holds exactly one PModifier; lists are built in other states.
   */
  Parser.Data1<PModifier> getPModifier20();
}
