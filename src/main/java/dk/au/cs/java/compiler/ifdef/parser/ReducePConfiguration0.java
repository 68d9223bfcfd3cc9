/*
 * Implemented by states that receive the complete reduced configuration and return the next state.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.node.AConfiguration;

interface ReducePConfiguration0 extends StackElement
{
  public abstract State shiftPConfiguration0(
      Parser.Data1<AConfiguration> _configuration_);
}
