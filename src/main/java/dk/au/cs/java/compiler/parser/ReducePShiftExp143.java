/*
 * Declares a stack element that takes a PExp in Parser.Data1 and yields a State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PExp;

interface ReducePShiftExp143 extends StackElement {
  State shiftPShiftExp143(Parser.Data1<PExp> exp);
}
