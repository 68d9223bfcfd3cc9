/*
 * Declares a stack element that takes a PTypeArgument in Parser.Data1 and yields a State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PTypeArgument;

interface ReducePTypeArgumentUshr181 extends StackElement {
  State shiftPTypeArgumentUshr181(Parser.Data1<PTypeArgument> argument);
}
