package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PExp;

import java.util.List;

/**
 * Stack element that holds a reduced element value list.
 */
interface StatePElementValueList204 extends StackElement {
  /**
   * Holds a List of PExp, one entry for each element value.
   */
  Parser.Data1<List<? extends PExp>> getPElementValueList204();
}
