package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.ATypeParameter;

/**
 * Stack element that holds a reduced type parameter gt.
 */
interface StatePTypeParameterGt189 extends StackElement {
  /**
   * Same ATypeParameter result as the plain type parameter state.
   */
  Parser.Data1<ATypeParameter> getPTypeParameterGt189();
}
