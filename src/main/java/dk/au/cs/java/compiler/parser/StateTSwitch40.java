package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TSwitch;

/**
 * Stack element that holds a shifted TSwitch token.
 */
interface StateTSwitch40 extends StackElement {
  /**
   * Callers unwrap the shifted TSwitch token through Parser.Data1.
   */
  Parser.Data1<TSwitch> getTSwitch40();
}
