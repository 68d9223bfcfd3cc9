/*
 * Extends ITypeable and redeclares each of its accessors without adding any. So every IPromotable
 * is an ITypeable with exactly the same members: token, type, promoted type, constant, synthetic
 * flag and three TypeMaps.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.phases.promotion.TypeMap;
import dk.au.cs.java.compiler.type.Type;
import dk.au.cs.java.compiler.type.constant.Constant;

public interface IPromotable extends ITypeable, NodeInterface {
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
