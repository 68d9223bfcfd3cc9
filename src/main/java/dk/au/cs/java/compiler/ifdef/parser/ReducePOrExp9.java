/*
 * Implemented by states that receive a reduced or-level expression and move on.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.node.PExp;

interface ReducePOrExp9 extends StackElement
{
  public abstract State shiftPOrExp9(Parser.Data1<PExp> _orExp_);
}
