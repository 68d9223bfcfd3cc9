/*
 * Implemented by states that receive a reduced implication-level expression and move on.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.node.PExp;

interface ReducePImpExp6 extends StackElement
{
  public abstract State shiftPImpExp6(Parser.Data1<PExp> _impExp_);
}
