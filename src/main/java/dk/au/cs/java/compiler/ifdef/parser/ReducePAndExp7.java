/*
 * Implemented by states that receive a reduced and-level expression and move on.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.node.PExp;

interface ReducePAndExp7 extends StackElement
{
  public abstract State shiftPAndExp7(Parser.Data1<PExp> _andExp_);
}
