package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.ATypeParameter;

import java.util.List;

/**
 * Stack element that holds a reduced type parameter list gt.
 */
interface StatePTypeParameterListGt188 extends StackElement {
  /**
   * Same list result type as the plain type parameter list state.
   */
  Parser.Data1<List<? extends ATypeParameter>> getPTypeParameterListGt188();
}
