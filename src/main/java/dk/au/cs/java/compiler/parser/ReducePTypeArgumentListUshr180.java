/*
 * Declares shiftPTypeArgumentListUshr180, which maps a list of PTypeArgument held in Parser.Data1
 * to a State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PTypeArgument;

import java.util.List;

interface ReducePTypeArgumentListUshr180 extends StackElement {
  State shiftPTypeArgumentListUshr180(Parser.Data1<List<? extends PTypeArgument>> arguments);
}
