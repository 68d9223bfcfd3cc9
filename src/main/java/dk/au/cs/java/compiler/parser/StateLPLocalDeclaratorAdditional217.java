package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.ALocalDeclStm;

import java.util.List;

/**
 * Stack element that holds a reduced list of local declarator additional elements.
 */
interface StateLPLocalDeclaratorAdditional217 extends StackElement {
  /**
   * Holds ALocalDeclStm elements, one for each additional local declarator.
   */
  Parser.Data1<List<? extends ALocalDeclStm>> getLPLocalDeclaratorAdditional217();
}
