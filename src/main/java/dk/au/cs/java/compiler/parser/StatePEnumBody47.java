package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AEnumConstant;
import dk.au.cs.java.compiler.node.PDecl;

import java.util.List;

/**
 * Stack element that holds a reduced enum body.
 */
interface StatePEnumBody47 extends StackElement {
  /**
   * Holds Data2, which pairs the enum constants with the trailing declarations.
   */
  Parser.Data2<List<? extends AEnumConstant>, List<? extends PDecl>> getPEnumBody47();
}
