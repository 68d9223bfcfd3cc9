package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PDecl;

import java.util.List;

/**
 * Stack element that holds a reduced interface member declaration.
 */
interface StatePInterfaceMemberDecl45 extends StackElement {
  /**
   * One member declaration still yields a list of PDecl, not one node.
   */
  Parser.Data1<List<? extends PDecl>> getPInterfaceMemberDecl45();
}
