package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PTypeArgument;

/**
 * Stack element that holds a reduced type argument gt.
 */
interface StatePTypeArgumentGt173 extends StackElement {
  /**
   * Same PTypeArgument result as the plain type argument state.
   */
  Parser.Data1<PTypeArgument> getPTypeArgumentGt173();
}
