/*
 * Declares shiftPTypeParameters187, which turns a list of ATypeParameter held in Parser.Data1 into
 * a State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.ATypeParameter;

import java.util.List;

interface ReducePTypeParameters187 extends StackElement {
  State shiftPTypeParameters187(Parser.Data1<List<? extends ATypeParameter>> parameters);
}
