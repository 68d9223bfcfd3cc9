/*
 * Declares shiftPReferenceTypeSshr178, which takes a PType in Parser.Data1 and returns a State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PType;

interface ReducePReferenceTypeSshr178 extends StackElement {
  State shiftPReferenceTypeSshr178(Parser.Data1<PType> type);
}
