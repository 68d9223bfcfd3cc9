/*
 * Stack element that accepts a PTypeArgument wrapped in Parser.Data1 and returns a State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PTypeArgument;

interface ReducePTypeArgument185 extends StackElement {
  State shiftPTypeArgument185(Parser.Data1<PTypeArgument> argument);
}
