package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PExp;

/**
 * Stack element that holds a reduced condition.
 */
interface StatePCondition107 extends StackElement {
  /**
   * Holds PExp, so the condition can be any expression subtype.
   */
  Parser.Data1<PExp> getPCondition107();
}
