package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TIdentifier;

import java.util.List;

/**
 * Stack element that holds a reduced qualified name.
 */
interface StatePQualifiedName12 extends StackElement {
  /**
   * A qualified name is a list of identifier tokens, one per segment.
   */
  Parser.Data1<List<? extends TIdentifier>> getPQualifiedName12();
}
