/*
 * Stack element whose single method accepts a PTypeArgument list in Parser.Data1 and produces a
 * State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PTypeArgument;

import java.util.List;

interface ReducePTypeArgumentListSshr176 extends StackElement {
  State shiftPTypeArgumentListSshr176(Parser.Data1<List<? extends PTypeArgument>> arguments);
}
