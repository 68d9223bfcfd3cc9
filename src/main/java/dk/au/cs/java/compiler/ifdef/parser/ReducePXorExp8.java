/*
 * Implemented by states that receive a reduced xor-level expression and move on.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.node.PExp;

interface ReducePXorExp8 extends StackElement
{
  public abstract State shiftPXorExp8(Parser.Data1<PExp> _xorExp_);
}
