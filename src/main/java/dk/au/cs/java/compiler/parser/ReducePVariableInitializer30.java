/*
 * Stack element that takes a PExp wrapped in Parser.Data1 and returns a State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PExp;

interface ReducePVariableInitializer30 extends StackElement {
  State shiftPVariableInitializer30(Parser.Data1<PExp> init);
}
