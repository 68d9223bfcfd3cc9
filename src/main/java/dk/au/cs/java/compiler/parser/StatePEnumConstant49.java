package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AEnumConstant;

/**
 * Stack element that holds a reduced enum constant.
 */
interface StatePEnumConstant49 extends StackElement {
  /**
   * Holds a single AEnumConstant node for one enum constant.
   */
  Parser.Data1<AEnumConstant> getPEnumConstant49();
}
