/*
 * Accessor contract for nodes with a PPrimary prefix, a name, type arguments and argument
 * expressions, plus the TypeMap before the node. The list getters return LinkedList, while the
 * setters accept any List of a subtype.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.phases.promotion.TypeMap;

import java.util.LinkedList;
import java.util.List;

public interface IInvocation extends NodeInterface {

  PPrimary getPrefix();

  void setPrefix(PPrimary prefix);

  LinkedList<PTypeArgument> getTypeArguments();

  void setTypeArguments(List<? extends PTypeArgument> list);

  LinkedList<PExp> getArguments();

  void setArguments(List<? extends PExp> list);

  Token getToken();

  TIdentifier getName();

  TypeMap getTypeMapBefore();

  void setTypeMapBefore(TypeMap typeMapBefore);

  boolean isSynthetic();

  void setSynthetic(boolean synthetic);
}
