/*
 * Minimal accessor contract for nodes that carry only an IfDefVarSet, a token and a synthetic
 * flag.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.ifdef.IfDefVarSet;

public interface IIfdefConfigurable extends NodeInterface{

  Token getToken();

  IfDefVarSet getVarSet();

  void setVarSet(IfDefVarSet varSet);

  boolean isSynthetic();

  void setSynthetic(boolean synthetic);
}
