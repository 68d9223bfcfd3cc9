/*
 * Abstract AST node for a wildcard: its question-mark token and a settable AbstractWildcard type,
 * with kindPWildcard telling the forms apart.
 */
package dk.au.cs.java.compiler.query.node;

import dk.au.cs.java.compiler.type.AbstractWildcard;

import java.util.Map;

/**
 * Super class for wildcards nodes
 */
public abstract class PWildcard extends Node
{
    /**
     * The cast throws ClassCastException when the parent is not an AWildcardTypeArgument.
     */
    @Override
    public AWildcardTypeArgument parent()
    {
        return (AWildcardTypeArgument) super.parent();
    }

    @Override
    public abstract PWildcard clone();

    @Override
    public abstract PWildcard clone(Map<Node, Node> map_old_to_new);

    public abstract TQuestion getToken();

    public abstract void setToken(TQuestion token);

    public abstract AbstractWildcard getType();

    public abstract void setType(AbstractWildcard type);

    public abstract EWildcard kindPWildcard();

    @Override
    public NodeEnum kindNode()
    {
        return NodeEnum._WILDCARD;
    }
}
