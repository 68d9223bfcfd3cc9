/*
 * Declares a stack element that takes a PType through Parser.Data1 and returns a State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PType;

interface ReducePType3 extends StackElement {
  State shiftPType3(Parser.Data1<PType> type);
}
