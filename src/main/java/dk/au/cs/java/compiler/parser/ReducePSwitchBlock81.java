/*
 * Declares a stack element that takes a list of ASwitchBlockStm in Parser.Data1; the wildcard type
 * only permits reading elements, and it returns a State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.ASwitchBlockStm;

import java.util.List;

interface ReducePSwitchBlock81 extends StackElement {
  State shiftPSwitchBlock81(Parser.Data1<List<? extends ASwitchBlockStm>> blocks);
}
