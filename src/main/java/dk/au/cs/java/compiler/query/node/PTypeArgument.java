/*
 * Abstract AST node for one type argument, paired with a settable ReferenceType; kindPTypeArgument
 * separates the argument forms, while kindNode reports _TYPEARGUMENT for all of them.
 */
package dk.au.cs.java.compiler.query.node;

import dk.au.cs.java.compiler.type.ReferenceType;

import java.util.Map;

/**
 * Super class for all type-arguments nodes
 */
public abstract class PTypeArgument extends Node
{
    @Override
    public abstract PTypeArgument clone();

    @Override
    public abstract PTypeArgument clone(Map<Node, Node> map_old_to_new);

    public abstract Token getToken();

    public abstract ReferenceType getType();

    public abstract void setType(ReferenceType type);

    public abstract ETypeArgument kindPTypeArgument();

    @Override
    public NodeEnum kindNode()
    {
        return NodeEnum._TYPEARGUMENT;
    }
}
