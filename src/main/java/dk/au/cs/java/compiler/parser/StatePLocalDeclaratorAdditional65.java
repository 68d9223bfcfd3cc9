package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.ALocalDeclStm;

/**
 * Stack element that holds a reduced local declarator additional.
 */
interface StatePLocalDeclaratorAdditional65 extends StackElement {
  /**
   * Each additional declarator reduces to one ALocalDeclStm, not a list.
   */
  Parser.Data1<ALocalDeclStm> getPLocalDeclaratorAdditional65();
}
