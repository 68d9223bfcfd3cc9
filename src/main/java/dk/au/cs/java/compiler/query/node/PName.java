/*
 * Abstract AST node for a name made of a sequence of identifier tokens; setIdentifiers replaces
 * the whole sequence, and kindNode reports _NAME for every subclass.
 */
package dk.au.cs.java.compiler.query.node;

import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Super class for all name nodes
 */
public abstract class PName extends Node
{
    @Override
    public abstract PName clone();

    @Override
    public abstract PName clone(Map<Node, Node> map_old_to_new);

    public abstract LinkedList<TIdentifier> getIdentifiers();

    public abstract void setIdentifiers(List<? extends TIdentifier> list);

    public abstract Token getToken();

    @Override
    public NodeEnum kindNode()
    {
        return NodeEnum._NAME;
    }
}
