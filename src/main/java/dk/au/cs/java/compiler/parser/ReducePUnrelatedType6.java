/*
 * Stack element that accepts a PType held in Parser.Data1 and yields a State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PType;

interface ReducePUnrelatedType6 extends StackElement {
  State shiftPUnrelatedType6(Parser.Data1<PType> type);
}
