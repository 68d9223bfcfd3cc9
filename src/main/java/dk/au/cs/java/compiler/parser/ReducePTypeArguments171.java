/*
 * Stack element receiving a wildcard-typed list of PTypeArgument in Parser.Data1; it returns a
 * State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PTypeArgument;

import java.util.List;

interface ReducePTypeArguments171 extends StackElement {
  State shiftPTypeArguments171(Parser.Data1<List<? extends PTypeArgument>> arguments);
}
