package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.ABody;

/**
 * Stack element that holds a reduced constructor body.
 */
interface StatePConstructorBody40 extends StackElement {
  /**
   * Holds an ABody node for the constructor's body.
   */
  Parser.Data1<ABody> getPConstructorBody40();
}
