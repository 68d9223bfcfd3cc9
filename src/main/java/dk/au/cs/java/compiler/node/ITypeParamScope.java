/*
 * Accessor contract for named nodes that declare type parameters: modifiers both as PModifier
 * nodes and as an EnumSet of EModifier, an AccessKind, the ATypeParameter list, and a map from
 * parameter name to TypeVariable. It shares these members with IMethodOrConstructor but is not a
 * supertype of it.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.type.TypeVariable;
import dk.au.cs.java.compiler.type.util.AccessKind;

import java.util.EnumSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public interface ITypeParamScope extends NodeInterface {

  Token getToken();

  LinkedList<PModifier> getModifiers();

  void setModifiers(List<? extends PModifier> modifiers);

  TIdentifier getName();

  void setName(TIdentifier identifier);


  LinkedList<ATypeParameter> getTypeParameters();

  void setTypeParameters(List<? extends ATypeParameter> list);

  EnumSet<EModifier> getEModifiers();

  void setEModifiers(EnumSet<EModifier> eModifiers);

  AccessKind getAccess();

  void setAccess(AccessKind access);

  Map<String, TypeVariable> getTypeParamEnv();

  void setTypeParamEnv(Map<String, TypeVariable> typeParamEnv);

  boolean isSynthetic();

  void setSynthetic(boolean synthetic);

}
