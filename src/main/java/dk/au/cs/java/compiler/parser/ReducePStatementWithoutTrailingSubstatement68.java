/*
 * Declares a stack element whose single method turns a PStm in Parser.Data1 into a State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PStm;

interface ReducePStatementWithoutTrailingSubstatement68 extends StackElement {
  State shiftPStatementWithoutTrailingSubstatement68(Parser.Data1<PStm> stm);
}
