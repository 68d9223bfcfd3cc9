/*
 * Abstract base for import declarations: the import token, the imported AName, a TypeDeclaration
 * stored through its own setter, and an EImportDecl kind.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.type.environment.TypeDeclaration;

import java.util.Map;

/**
 * AST node representation of the 'importDecl' production.
 */
public abstract class PImportDecl extends Node {
    /**
     * Narrows parent() to ACompilationUnit by a cast. A detached import yields null, and any other
     * parent throws ClassCastException.
     */
    @Override
    public ACompilationUnit parent() {
        return (ACompilationUnit) super.parent();
    }

    @Override
    public abstract PImportDecl clone();

    @Override
    public abstract PImportDecl clone(Map<Node , Node> map);

    public abstract TImport getToken();

    public abstract void setToken(TImport token);

    public abstract AName getName();

    public abstract void setName(AName node);

    public abstract TypeDeclaration getTypeDeclaration();

    public abstract void setTypeDeclaration(TypeDeclaration typeDeclaration);

    @Override
    public abstract boolean isSynthetic();

    @Override
    public abstract void setSynthetic(boolean synthetic);

    public abstract EImportDecl kindPImportDecl();

    public NodeEnum kindNode() {
        return NodeEnum._IMPORTDECL;
    }
}
