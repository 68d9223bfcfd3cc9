/*
 * Accessor contract for method-like declaration nodes: modifiers both as syntax nodes and as an
 * EnumSet of EModifier, an AccessKind, type parameters with a name-to-TypeVariable environment,
 * ALocalDecl parameters, declared throws and a body. It also carries an IfDefVarSet and a
 * ControlFlowGraph.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.cfg.ControlFlowGraph;
import dk.au.cs.java.compiler.ifdef.IfDefVarSet;
import dk.au.cs.java.compiler.type.TypeVariable;
import dk.au.cs.java.compiler.type.util.AccessKind;

import java.util.EnumSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public interface IMethodOrConstructor extends NodeInterface {

  LinkedList<PModifier> getModifiers();

  /**
   * The setter takes a List of any PModifier subtype, while the getter returns a
   * LinkedList<PModifier>.
   */
  void setModifiers(List<? extends PModifier> list);

  LinkedList<ATypeParameter> getTypeParameters();

  void setTypeParameters(List<? extends ATypeParameter> list);

  TIdentifier getName();

  void setName(TIdentifier node);

  LinkedList<ALocalDecl> getParameters();

  void setParameters(List<? extends ALocalDecl> list);

  LinkedList<AReferenceType> getThrows();

  void setThrows(List<? extends AReferenceType> list);

  ABody getBody();

  void setBody(ABody node);

  Token getToken();

  EnumSet<EModifier> getEModifiers();

  void setEModifiers(EnumSet<EModifier> eModifiers);

  AccessKind getAccess();

  void setAccess(AccessKind access);

  /**
   * Maps each type parameter name string to its TypeVariable.
   */
  Map<String, TypeVariable> getTypeParamEnv();

  void setTypeParamEnv(Map<String, TypeVariable> typeParamEnv);

  IfDefVarSet getVarSet();

  void setVarSet(IfDefVarSet varSet);

  ControlFlowGraph getControlFlowGraph();

  void setControlFlowGraph(ControlFlowGraph cfg);

  boolean isSynthetic();

  void setSynthetic(boolean synthetic);

}
