package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PTypeArgument;

import java.util.List;

/**
 * Stack element that holds a reduced type argument list ushr.
 */
interface StatePTypeArgumentListUshr180 extends StackElement {
  /**
   * Same list result type as the plain type argument list state.
   */
  Parser.Data1<List<? extends PTypeArgument>> getPTypeArgumentListUshr180();
}
