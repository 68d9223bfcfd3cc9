/*
 * A stack element receives a PExp through Parser.Data1 and produces a State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PExp;

interface ReducePShiftExpNn144 extends StackElement {
  State shiftPShiftExpNn144(Parser.Data1<PExp> exp);
}
