/*
 * A stack element receives a PExp through Parser.Data1 and produces a State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PExp;

interface ReducePUnaryExpNotPlusMinus136 extends StackElement {
  State shiftPUnaryExpNotPlusMinus136(Parser.Data1<PExp> exp);
}
