/*
 * A stack element accepts a PType through Parser.Data1 and answers with a State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PType;

interface ReducePReferenceTypeUshr182 extends StackElement {
  State shiftPReferenceTypeUshr182(Parser.Data1<PType> type);
}
