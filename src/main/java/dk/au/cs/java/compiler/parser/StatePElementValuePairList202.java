package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AValuePairExp;

import java.util.List;

/**
 * Stack element that holds a reduced element value pair list.
 */
interface StatePElementValuePairList202 extends StackElement {
  /**
   * Holds a list of AValuePairExp, one for each pair in order.
   */
  Parser.Data1<List<? extends AValuePairExp>> getPElementValuePairList202();
}
