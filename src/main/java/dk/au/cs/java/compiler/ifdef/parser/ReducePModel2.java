/*
 * Implemented by states that receive the reduced model section and move on.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.node.AModel;

interface ReducePModel2 extends StackElement
{
  public abstract State shiftPModel2(Parser.Data1<AModel> _model_);
}
