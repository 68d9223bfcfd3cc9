package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PExp;

/**
 * Stack element that holds a reduced and expression.
 */
interface StatePAndExp151 extends StackElement {
  /**
   * Holds PExp, so the result can be any expression subtype.
   */
  Parser.Data1<PExp> getPAndExp151();
}
