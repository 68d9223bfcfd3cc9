/*
 * Stack element whose single method accepts an ATypeParameter list inside Parser.Data1 and yields
 * a State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.ATypeParameter;

import java.util.List;

interface ReducePTypeParameterListGt188 extends StackElement {
  State shiftPTypeParameterListGt188(Parser.Data1<List<? extends ATypeParameter>> parameters);
}
