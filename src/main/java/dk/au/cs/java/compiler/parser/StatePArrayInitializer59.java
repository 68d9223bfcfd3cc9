package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AArrayInitializerExp;

/**
 * Stack element that holds a reduced array initializer.
 */
interface StatePArrayInitializer59 extends StackElement {
  /**
   * Holds an AArrayInitializerExp, the same node type that element value initializers use.
   */
  Parser.Data1<AArrayInitializerExp> getPArrayInitializer59();
}
