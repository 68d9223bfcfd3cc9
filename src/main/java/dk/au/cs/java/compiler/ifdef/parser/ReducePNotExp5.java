/*
 * Implemented by states that receive a reduced not-level expression and move on.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.node.PExp;

interface ReducePNotExp5 extends StackElement
{
  public abstract State shiftPNotExp5(Parser.Data1<PExp> _notExp_);
}
