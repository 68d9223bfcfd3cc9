package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PExp;

import java.util.List;

/**
 * Stack element that holds a reduced arguments.
 */
interface StatePArguments56 extends StackElement {
  /**
   * Holds the same List<? extends PExp> shape as the argument list.
   */
  Parser.Data1<List<? extends PExp>> getPArguments56();
}
