/*
 * A stack element accepts a PStm through Parser.Data1 and returns a State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PStm;

interface ReducePStatementNoShortIf67 extends StackElement {
  State shiftPStatementNoShortIf67(Parser.Data1<PStm> stm);
}
