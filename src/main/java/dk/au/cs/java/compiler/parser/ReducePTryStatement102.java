/*
 * Stack element contract that maps an ATryStm held in Parser.Data1 to a State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.ATryStm;

interface ReducePTryStatement102 extends StackElement {
  State shiftPTryStatement102(Parser.Data1<ATryStm> data);
}
