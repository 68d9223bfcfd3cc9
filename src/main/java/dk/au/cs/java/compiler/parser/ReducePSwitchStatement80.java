/*
 * Stack element that receives an ASwitchStm wrapped in Parser.Data1 and returns a State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.ASwitchStm;

interface ReducePSwitchStatement80 extends StackElement {
  State shiftPSwitchStatement80(Parser.Data1<ASwitchStm> statement);
}
