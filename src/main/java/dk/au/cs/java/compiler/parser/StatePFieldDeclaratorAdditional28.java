package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AFieldDecl;

/**
 * Stack element that holds a reduced field declarator additional.
 */
interface StatePFieldDeclaratorAdditional28 extends StackElement {
  /**
   * Holds a single AFieldDecl, unlike the list kept for a whole declaration.
   */
  Parser.Data1<AFieldDecl> getPFieldDeclaratorAdditional28();
}
