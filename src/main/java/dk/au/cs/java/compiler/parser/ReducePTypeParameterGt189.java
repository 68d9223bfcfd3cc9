/*
 * Stack element contract that maps an ATypeParameter in Parser.Data1 to a State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.ATypeParameter;

interface ReducePTypeParameterGt189 extends StackElement {
  State shiftPTypeParameterGt189(Parser.Data1<ATypeParameter> parameter);
}
