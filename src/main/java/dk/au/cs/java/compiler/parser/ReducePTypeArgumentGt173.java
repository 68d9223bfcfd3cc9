/*
 * Declares a stack element whose method turns a PTypeArgument in Parser.Data1 into a State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PTypeArgument;

interface ReducePTypeArgumentGt173 extends StackElement {
  State shiftPTypeArgumentGt173(Parser.Data1<PTypeArgument> argument);
}
