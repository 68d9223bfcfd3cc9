/*
 * Declares shiftPShortAndExpNn158, which turns a PExp held in Parser.Data1 into a State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PExp;

interface ReducePShortAndExpNn158 extends StackElement {
  State shiftPShortAndExpNn158(Parser.Data1<PExp> e);
}
