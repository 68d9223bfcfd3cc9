/*
 * Declares a stack element receiving a wildcard-typed list of PTypeArgument inside Parser.Data1
 * and returning a State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PTypeArgument;

import java.util.List;

interface ReducePTypeArgumentListGt172 extends StackElement {
  State shiftPTypeArgumentListGt172(Parser.Data1<List<? extends PTypeArgument>> arguments);
}
