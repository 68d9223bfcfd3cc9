package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.ABracketDim;

/**
 * Stack element that holds a reduced dim.
 */
interface StatePDim124 extends StackElement {
  /**
   * Holds an ABracketDim node, distinct from the AEllipsisDim of the ellipsis form.
   */
  Parser.Data1<ABracketDim> getPDim124();
}
