/*
 * Accessor contract for nodes holding a map from name strings to TypeDeclaration, plus a token and
 * a synthetic flag.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.type.environment.TypeDeclaration;

import java.util.Map;

public interface ITypeScope extends NodeInterface {

  Token getToken();

  Map<String, TypeDeclaration> getTypeEnv();

  void setTypeEnv(Map<String, TypeDeclaration> typeEnv);

  boolean isSynthetic();

  void setSynthetic(boolean synthetic);
}
