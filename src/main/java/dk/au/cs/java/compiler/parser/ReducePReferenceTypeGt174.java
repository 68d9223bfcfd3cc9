/*
 * Stack element contract that maps a PType in Parser.Data1 to a State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PType;

interface ReducePReferenceTypeGt174 extends StackElement {
  State shiftPReferenceTypeGt174(Parser.Data1<PType> type);
}
