package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AMethodInvocationPrimary;

/**
 * Stack element that holds a reduced method invocation.
 */
interface StatePMethodInvocation126 extends StackElement {
  /**
   * Invocation result is the concrete AMethodInvocationPrimary, not a general PPrimary.
   */
  Parser.Data1<AMethodInvocationPrimary> getPMethodInvocation126();
}
