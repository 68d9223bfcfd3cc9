package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PModifier;

import java.util.List;

/**
 * Stack element that holds a reduced list of modifier elements.
 */
interface StateLPModifier214 extends StackElement {
  /**
   * Holds a list of PModifier, which is the whole modifier run.
   */
  Parser.Data1<List<? extends PModifier>> getLPModifier214();
}
