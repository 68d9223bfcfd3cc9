package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TLBracket;

/**
 * Stack element that holds a reduced dim expr.
 */
interface StatePDimExpr123 extends StackElement {
  /**
   * Holds Data2, which pairs the '[' token with the dimension expression.
   */
  Parser.Data2<TLBracket, PExp> getPDimExpr123();
}
