/*
 * Implemented by states that receive a reduced expression and return the next state.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.node.PExp;

interface ReducePExp3 extends StackElement
{
  public abstract State shiftPExp3(Parser.Data1<PExp> _exp_);
}
