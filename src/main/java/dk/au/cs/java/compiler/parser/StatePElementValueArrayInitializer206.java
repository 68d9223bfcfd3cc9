package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AArrayInitializerExp;

/**
 * Stack element that holds a reduced element value array initializer.
 */
interface StatePElementValueArrayInitializer206 extends StackElement {
  /**
   * Holds an AArrayInitializerExp, the same node type as an array initializer.
   */
  Parser.Data1<AArrayInitializerExp> getPElementValueArrayInitializer206();
}
