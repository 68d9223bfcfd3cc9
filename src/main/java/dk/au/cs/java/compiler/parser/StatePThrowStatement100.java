package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AThrowStm;

/**
 * Stack element that holds a reduced throw statement.
 */
interface StatePThrowStatement100 extends StackElement {
  /**
   * The throw statement is exposed as the concrete AThrowStm class.
   */
  Parser.Data1<AThrowStm> getPThrowStatement100();
}
