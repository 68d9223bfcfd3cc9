package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AEllipsisDim;

/**
 * Stack element that holds a reduced ellipsis operator.
 */
interface StatePEllipsisOperator35 extends StackElement {
  /**
   * Holds an AEllipsisDim node, distinct from the ABracketDim of a bracket dimension.
   */
  Parser.Data1<AEllipsisDim> getPEllipsisOperator35();
}
