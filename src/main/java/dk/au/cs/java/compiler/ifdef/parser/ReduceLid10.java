/*
 * Implemented by states that receive a reduced id+ list and return the next state.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.node.TId;

import java.util.List;

interface ReduceLid10 extends StackElement
{
  public abstract State shiftLid10(Parser.Data1<List<? extends TId>> _lid_);
}
