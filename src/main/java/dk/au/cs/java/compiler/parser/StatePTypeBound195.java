package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PType;

import java.util.List;

/**
 * Stack element that holds a reduced type bound.
 */
interface StatePTypeBound195 extends StackElement {
  /**
   * A type bound is a list of PType, not a single type.
   */
  Parser.Data1<List<? extends PType>> getPTypeBound195();
}
