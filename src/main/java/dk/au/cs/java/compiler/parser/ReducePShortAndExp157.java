/*
 * Stack element contract that consumes a PExp in Parser.Data1 and returns a State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PExp;

interface ReducePShortAndExp157 extends StackElement {
  State shiftPShortAndExp157(Parser.Data1<PExp> e);
}
