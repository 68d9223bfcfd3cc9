package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AEnumConstant;

import java.util.List;

/**
 * Stack element that holds a reduced enum constant list.
 */
interface StatePEnumConstantList48 extends StackElement {
  /**
   * Holds a list of AEnumConstant, one for each listed constant.
   */
  Parser.Data1<List<? extends AEnumConstant>> getPEnumConstantList48();
}
