/*
 * Stack element that takes a list of PTypeArgument in Parser.Data1, typed with a wildcard so
 * elements are only read, and returns a State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PTypeArgument;

import java.util.List;

interface ReducePTypeArgumentList184 extends StackElement {
  State shiftPTypeArgumentList184(Parser.Data1<List<? extends PTypeArgument>> arguments);
}
