/*
 * Declares a stack element mapping a PSwitchLabel held in Parser.Data1 to a State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PSwitchLabel;

interface ReducePSwitchLabel83 extends StackElement {
  State shiftPSwitchLabel83(Parser.Data1<PSwitchLabel> label);
}
