/*
 * Accessor contract for nodes that carry a ControlFlowGraph, an IfDefVarSet, a source token and a
 * synthetic flag.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.cfg.ControlFlowGraph;
import dk.au.cs.java.compiler.ifdef.IfDefVarSet;

public interface IControlFlowGraph extends NodeInterface {

  Token getToken();

  IfDefVarSet getVarSet();

  void setVarSet(IfDefVarSet varSet);

  ControlFlowGraph getControlFlowGraph();

  void setControlFlowGraph(ControlFlowGraph controlFlowGraph);

  boolean isSynthetic();

  void setSynthetic(boolean synthetic);
}
