package dk.au.cs.java.compiler.query.node;

import java.util.Map;

/**
 * AST node representation of the 'importDecl' production.
 */
public abstract class PImportDecl extends Node
{
    /**
     * Throws ClassCastException unless the import sits in an AQuery.
     */
    @Override
    public AQuery parent()
    {
        return (AQuery) super.parent();
    }

    @Override
    public abstract PImportDecl clone();

    @Override
    public abstract PImportDecl clone(Map<Node, Node> map);

    /**
     * The import keyword token marks where the declaration starts.
     */
    public abstract TImport getToken();

    public abstract void setToken(TImport token);

    public abstract AName getName();

    public abstract void setName(AName node);

    /**
     * This tells the import forms apart, since every import shares the _IMPORTDECL kind.
     */
    public abstract EImportDecl kindPImportDecl();

    @Override
    public NodeEnum kindNode()
    {
        return NodeEnum._IMPORTDECL;
    }
}
