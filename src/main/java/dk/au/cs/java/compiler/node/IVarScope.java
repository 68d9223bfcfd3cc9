/*
 * Accessor contract for nodes that own a local environment, a map from name string to Local. They
 * also carry the reachability and completion flags and sets, the variable set, the before and
 * after TypeMaps, the token and the synthetic flag that IReachable declares, though this interface
 * does not extend IReachable.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.ifdef.IfDefVarSet;
import dk.au.cs.java.compiler.phases.promotion.TypeMap;
import dk.au.cs.java.compiler.type.members.Local;

import java.util.Map;

public interface IVarScope extends NodeInterface {

  Token getToken();

  Map<String, Local> getLocalEnv();

  void setLocalEnv(Map<String, Local> localEnv);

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
