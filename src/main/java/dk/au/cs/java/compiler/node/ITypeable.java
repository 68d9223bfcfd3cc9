/*
 * Accessor contract for nodes given a Type, a promoted Type and a Constant, along with three
 * TypeMaps named before, after-when-true and after-when-false. IPromotable extends it, while
 * IExpAssignable and IExpPromotion repeat its members without extending it.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.phases.promotion.TypeMap;
import dk.au.cs.java.compiler.type.Type;
import dk.au.cs.java.compiler.type.constant.Constant;

public interface ITypeable extends NodeInterface {

  Token getToken();

  TypeMap getTypeMapBefore();

  void setTypeMapBefore(TypeMap typeMapBefore);

  TypeMap getTypeMapAfterWhenTrue();

  void setTypeMapAfterWhenTrue(TypeMap typeMapAfterWhenTrue);

  TypeMap getTypeMapAfterWhenFalse();

  void setTypeMapAfterWhenFalse(TypeMap typeMapAfterWhenFalse);

  Type getType();

  void setType(Type type);

  Constant getConstant();

  void setConstant(Constant constant);

  Type getPromotedType();

  void setPromotedType(Type type);

  boolean isSynthetic();

  void setSynthetic(boolean synthetic);
}
