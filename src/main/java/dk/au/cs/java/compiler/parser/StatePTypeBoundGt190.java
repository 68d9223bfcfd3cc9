package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PType;

import java.util.List;

/**
 * Stack element that holds a reduced type bound gt.
 */
interface StatePTypeBoundGt190 extends StackElement {
  /**
   * Same PType list result as the plain type bound state.
   */
  Parser.Data1<List<? extends PType>> getPTypeBoundGt190();
}
