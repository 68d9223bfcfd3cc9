/*
 * Implemented by states that receive the reduced features section and move on.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.node.AFeatures;

interface ReducePFeatures1 extends StackElement
{
  public abstract State shiftPFeatures1(Parser.Data1<AFeatures> _features_);
}
