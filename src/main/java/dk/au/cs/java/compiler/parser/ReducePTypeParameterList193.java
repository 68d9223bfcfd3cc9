/*
 * Declares a stack element taking a wildcard-typed list of ATypeParameter in Parser.Data1 and
 * returning a State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.ATypeParameter;

import java.util.List;

interface ReducePTypeParameterList193 extends StackElement {
  State shiftPTypeParameterList193(Parser.Data1<List<? extends ATypeParameter>> parameters);
}
