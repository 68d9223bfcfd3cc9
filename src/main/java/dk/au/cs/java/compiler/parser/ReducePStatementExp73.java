/*
 * Stack element contract that maps a PExp held in Parser.Data1 to a State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PExp;

interface ReducePStatementExp73 extends StackElement {
  State shiftPStatementExp73(Parser.Data1<PExp> exp);
}
