/*
 * Stack element that accepts a PExp wrapped in Parser.Data1 and returns a State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PExp;

interface ReducePUnaryExp132 extends StackElement {
  State shiftPUnaryExp132(Parser.Data1<PExp> exp);
}
