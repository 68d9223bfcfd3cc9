package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TIdentifier;

import java.util.List;

/**
 * Stack element that holds a reduced name.
 */
interface StatePName10 extends StackElement {
  /**
   * A name is a list of identifier tokens, one per segment.
   */
  Parser.Data1<List<? extends TIdentifier>> getPName10();
}
