/*
 * Declares the same accessors as IExpAssignable and ITypeable: token, type, promoted type,
 * constant, synthetic flag and the three TypeMaps. It is a separate interface that extends only
 * NodeInterface, so implementing it does not make a node an ITypeable.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.phases.promotion.TypeMap;
import dk.au.cs.java.compiler.type.Type;
import dk.au.cs.java.compiler.type.constant.Constant;

public interface IExpPromotion extends NodeInterface {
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

  void setPromotedType(Type promotedType);

  boolean isSynthetic();

  void setSynthetic(boolean synthetic);
}
