package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PLiteral;

/**
 * Stack element that holds a reduced literal.
 */
interface StatePLiteral2 extends StackElement {
  /**
   * The literal is exposed as PLiteral, so callers inspect its subclass.
   */
  Parser.Data1<PLiteral> getPLiteral2();
}
