/*
 * Serves as the base of IBreakable and IContinuable, which both extend it and redeclare its
 * accessors. It holds reachability and completion as a flag and an IfDefVarSet each, plus the
 * node's IfDefVarSet, the TypeMaps before and after, a token and a synthetic flag.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.ifdef.IfDefVarSet;
import dk.au.cs.java.compiler.phases.promotion.TypeMap;

public interface ITargetable extends NodeInterface {
  Token getToken();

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
