/*
 * Accessor contract for named nodes tied to a TypeDeclaration from the type environment, with a
 * token and a synthetic flag.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.type.environment.TypeDeclaration;

public interface ITypeDecl extends NodeInterface {

  Token getToken();

  TIdentifier getName();

  void setName(TIdentifier name);

  TypeDeclaration getTypeDeclaration();

  void setTypeDeclaration(TypeDeclaration typeDeclaration);

  boolean isSynthetic();

  void setSynthetic(boolean synthetic);
}
