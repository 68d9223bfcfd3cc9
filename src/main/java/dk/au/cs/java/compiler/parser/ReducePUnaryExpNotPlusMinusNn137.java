/*
 * Declares shiftPUnaryExpNotPlusMinusNn137, which takes a PExp in Parser.Data1 and returns a
 * State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PExp;

interface ReducePUnaryExpNotPlusMinusNn137 extends StackElement {
  State shiftPUnaryExpNotPlusMinusNn137(Parser.Data1<PExp> exp);
}
