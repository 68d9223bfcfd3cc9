/*
 * Implemented by states that receive a reduced simple expression and move on.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.node.PExp;

interface ReducePSimpleExp4 extends StackElement
{
  public abstract State shiftPSimpleExp4(Parser.Data1<PExp> _simpleExp_);
}
