/*
 * Stack element that accepts one PTypeArgument through Parser.Data1 and returns a State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PTypeArgument;

interface ReducePTypeArgumentSshr177 extends StackElement {
  State shiftPTypeArgumentSshr177(Parser.Data1<PTypeArgument> argument);
}
