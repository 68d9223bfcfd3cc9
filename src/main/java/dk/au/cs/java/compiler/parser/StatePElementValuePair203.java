package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AValuePairExp;

/**
 * Stack element that holds a reduced element value pair.
 */
interface StatePElementValuePair203 extends StackElement {
  /**
   * Holds a single AValuePairExp node for one name and value pair.
   */
  Parser.Data1<AValuePairExp> getPElementValuePair203();
}
