/*
 * A stack element receives a PExp through Parser.Data1 and answers with a State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PExp;

interface ReducePPostfixExp128 extends StackElement {
  State shiftPPostfixExp128(Parser.Data1<PExp> exp);
}
