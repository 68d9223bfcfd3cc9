/*
 * Accessor contract for nodes with a PIfdefExp expression and a closing TEndif token. They also
 * hold two IfDefVarSet values, the node's own set and an on-true set.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.ifdef.IfDefVarSet;

public interface IIfdefCondition extends NodeInterface{

  Token getToken();

  PIfdefExp getExp();

  void setExp(PIfdefExp exp);

  TEndif getEndToken();

  void setEndToken(TEndif endToken);

  IfDefVarSet getVarSet();

  void setVarSet(IfDefVarSet var);

  IfDefVarSet getOnTrueSet();

  void setOnTrueSet(IfDefVarSet onTrueSet);

  boolean isSynthetic();

  void setSynthetic(boolean synthetic);
}
