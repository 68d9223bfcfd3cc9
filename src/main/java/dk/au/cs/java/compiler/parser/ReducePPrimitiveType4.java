/*
 * A stack element receives a PType through Parser.Data1 and returns a State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PType;

interface ReducePPrimitiveType4 extends StackElement {
  State shiftPPrimitiveType4(Parser.Data1<PType> type);
}
