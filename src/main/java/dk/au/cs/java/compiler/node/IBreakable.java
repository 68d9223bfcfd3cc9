/*
 * Accessor contract for nodes that hold a set of ABreakStm nodes as their break source. Every
 * other member repeats an ITargetable accessor: the reachable and completes flags and sets, the
 * IfDefVarSet, the before and after TypeMaps, the token and the synthetic flag.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.ifdef.IfDefVarSet;
import dk.au.cs.java.compiler.phases.promotion.TypeMap;

import java.util.Set;

public interface IBreakable extends NodeInterface, ITargetable{

  Token getToken();

  Set<ABreakStm> getBreakSource();

  void setBreakSource(Set<ABreakStm> breakSource);

  IfDefVarSet getReachableSet();

  void setReachableSet(IfDefVarSet reachableSet);

  IfDefVarSet getCompletesSet();

  void setCompletesSet(IfDefVarSet completesSet);

  boolean getReachable();

  void setReachable(boolean reachable);

  boolean getCompletes();

  void setCompletes(boolean completes);

  IfDefVarSet getVarSet();

  void setVarSet(IfDefVarSet varSet);

  TypeMap getTypeMapBefore();

  void setTypeMapBefore(TypeMap typeMapBefore);

  TypeMap getTypeMapAfter();

  void setTypeMapAfter(TypeMap typeMapAfter);

  boolean isSynthetic();

  void setSynthetic(boolean synthetic);
}
