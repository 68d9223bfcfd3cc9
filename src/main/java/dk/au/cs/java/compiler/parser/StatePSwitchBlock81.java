package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.ASwitchBlockStm;

import java.util.List;

/**
 * Stack element that holds a reduced switch block.
 */
interface StatePSwitchBlock81 extends StackElement {
  /**
   * A switch block is a list of ASwitchBlockStm groups.
   */
  Parser.Data1<List<? extends ASwitchBlockStm>> getPSwitchBlock81();
}
