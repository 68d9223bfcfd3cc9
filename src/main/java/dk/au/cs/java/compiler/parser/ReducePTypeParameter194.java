/*
 * Declares a stack element that receives an ATypeParameter through Parser.Data1 and returns a
 * State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.ATypeParameter;

interface ReducePTypeParameter194 extends StackElement {
  State shiftPTypeParameter194(Parser.Data1<ATypeParameter> parameter);
}
