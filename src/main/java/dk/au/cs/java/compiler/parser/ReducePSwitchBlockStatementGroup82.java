/*
 * Stack element that accepts one ASwitchBlockStm through Parser.Data1 and returns a State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.ASwitchBlockStm;

interface ReducePSwitchBlockStatementGroup82 extends StackElement {
  State shiftPSwitchBlockStatementGroup82(Parser.Data1<ASwitchBlockStm> block);
}
