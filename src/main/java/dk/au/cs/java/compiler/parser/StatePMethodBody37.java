package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.ABody;

/**
 * Stack element that holds a reduced method body.
 */
interface StatePMethodBody37 extends StackElement {
  /**
   * The method body is exposed as the concrete ABody node class.
   */
  Parser.Data1<ABody> getPMethodBody37();
}
