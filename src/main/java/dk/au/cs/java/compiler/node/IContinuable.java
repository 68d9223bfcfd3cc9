/*
 * Accessor contract for nodes that hold both a set of ABreakStm and a set of AContinueStm nodes as
 * sources. It extends ITargetable but not IBreakable, so such a node is not an IBreakable unless
 * its class also implements that interface, even though the break accessors have the same
 * signatures.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.ifdef.IfDefVarSet;
import dk.au.cs.java.compiler.phases.promotion.TypeMap;

import java.util.Set;

public interface IContinuable extends NodeInterface, ITargetable {

  Token getToken();

  Set<ABreakStm> getBreakSource();

  void setBreakSource(Set<ABreakStm> breakSource);

  Set<AContinueStm> getContinueSource();

  void setContinueSource(Set<AContinueStm> continueSource);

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
