package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.ALocalDecl;

import java.util.List;

/**
 * Stack element that holds a reduced formal parameter list.
 */
interface StatePFormalParameterList33 extends StackElement {
  /**
   * Holds a list of ALocalDecl, one for each parameter in order.
   */
  Parser.Data1<List<? extends ALocalDecl>> getPFormalParameterList33();
}
