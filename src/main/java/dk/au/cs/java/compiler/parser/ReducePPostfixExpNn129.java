/*
 * Declares the shiftPPostfixExpNn129 contract, which maps a PExp held in Parser.Data1 to a State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PExp;

interface ReducePPostfixExpNn129 extends StackElement {
  State shiftPPostfixExpNn129(Parser.Data1<PExp> exp);
}
