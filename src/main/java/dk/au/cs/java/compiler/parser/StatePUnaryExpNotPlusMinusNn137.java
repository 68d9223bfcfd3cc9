package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PExp;

/**
 * Stack element that holds a reduced unary expression not plus minus (no name).
 */
interface StatePUnaryExpNotPlusMinusNn137 extends StackElement {
  /**
   * Same PExp result type as the named variant; only the state differs.
   */
  Parser.Data1<PExp> getPUnaryExpNotPlusMinusNn137();
}
