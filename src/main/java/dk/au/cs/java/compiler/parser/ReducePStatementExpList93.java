/*
 * Declares a stack element that takes a read-only, wildcard-typed list of PExp in Parser.Data1 and
 * returns a State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PExp;

import java.util.List;

interface ReducePStatementExpList93 extends StackElement {
  State shiftPStatementExpList93(Parser.Data1<List<? extends PExp>> exps);
}
