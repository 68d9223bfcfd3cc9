package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PExp;

/**
 * Stack element that holds a reduced variable initializer.
 */
interface StatePVariableInitializer30 extends StackElement {
  /**
   * The initializer is exposed as the general PExp type.
   */
  Parser.Data1<PExp> getPVariableInitializer30();
}
