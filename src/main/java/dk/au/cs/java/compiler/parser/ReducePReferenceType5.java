/*
 * Declares a stack element that accepts a PType wrapped in Parser.Data1 and yields a State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PType;

interface ReducePReferenceType5 extends StackElement {
  State shiftPReferenceType5(Parser.Data1<PType> type);
}
