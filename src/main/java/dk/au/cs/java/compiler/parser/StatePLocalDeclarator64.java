package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TIdentifier;

import java.util.List;

/**
 * Stack element that holds a reduced local declarator.
 */
interface StatePLocalDeclarator64 extends StackElement {
  /**
   * Slots in order: TIdentifier, ABracketDim list, then the PExp; keep Data3 order.
   */
  Parser.Data3<TIdentifier, List<? extends ABracketDim>, PExp> getPLocalDeclarator64();
}
