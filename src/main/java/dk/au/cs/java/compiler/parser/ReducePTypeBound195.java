/*
 * Declares a stack element that takes a list of PType in Parser.Data1 and returns a State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PType;

import java.util.List;

interface ReducePTypeBound195 extends StackElement {
  State shiftPTypeBound195(Parser.Data1<List<? extends PType>> types);
}
