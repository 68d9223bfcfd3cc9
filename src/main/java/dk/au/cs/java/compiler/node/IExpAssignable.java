/*
 * Accessor contract for expression-like nodes that hold a Type, a promoted Type, a Constant and
 * three TypeMaps, named before, after-when-true and after-when-false. Its members match
 * ITypeable's, but it extends only NodeInterface, not ITypeable.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.phases.promotion.TypeMap;
import dk.au.cs.java.compiler.type.Type;
import dk.au.cs.java.compiler.type.constant.Constant;

public interface IExpAssignable extends NodeInterface {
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
