/*
 * Abstract AST node for a tag attached to a statement: a colon token, the tag identifier and a
 * list of value identifiers; subclasses store them, and kindNode reports _TAG.
 */
package dk.au.cs.java.compiler.query.node;

import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * AST node representation of the 'tag' production.
 */
public abstract class PTag extends Node
{
    /**
     * Throws ClassCastException unless the tag sits in a statement.
     */
    @Override
    public PStm parent()
    {
        return (PStm) super.parent();
    }

    @Override
    public abstract PTag clone();

    @Override
    public abstract PTag clone(Map<Node, Node> map);

    public abstract TColon getToken();

    public abstract void setToken(TColon token);

    public abstract TIdentifier getTag();

    public abstract void setTag(TIdentifier node);

    public abstract LinkedList<TIdentifier> getValues();

    public abstract void setValues(List<? extends TIdentifier> list);

    @Override
    public NodeEnum kindNode()
    {
        return NodeEnum._TAG;
    }
}
