package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PExp;

/**
 * Stack element that holds a reduced default value.
 */
interface StatePDefaultValue55 extends StackElement {
  /**
   * Holds PExp, so the default value can be any expression.
   */
  Parser.Data1<PExp> getPDefaultValue55();
}
