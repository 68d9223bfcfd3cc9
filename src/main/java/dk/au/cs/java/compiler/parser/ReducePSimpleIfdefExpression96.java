/*
 * Stack element that takes a PIfdefExp in Parser.Data1 and returns a State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PIfdefExp;

interface ReducePSimpleIfdefExpression96 extends StackElement {
  State shiftPSimpleIfdefExpression96(Parser.Data1<PIfdefExp> exp);
}
