package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AConstructorInvocationStm;

/**
 * Stack element that holds a reduced explicit constructor invocation.
 */
interface StatePExplicitConstructorInvocation41 extends StackElement {
  /**
   * Holds an AConstructorInvocationStm node, a statement rather than an expression.
   */
  Parser.Data1<AConstructorInvocationStm> getPExplicitConstructorInvocation41();
}
