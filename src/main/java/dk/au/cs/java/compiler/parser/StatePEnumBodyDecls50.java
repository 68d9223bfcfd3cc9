package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PDecl;

import java.util.List;

/**
 * Stack element that holds a reduced enum body declarations.
 */
interface StatePEnumBodyDecls50 extends StackElement {
  /**
   * Holds a list of PDecl for the declarations that follow the constants.
   */
  Parser.Data1<List<? extends PDecl>> getPEnumBodyDecls50();
}
