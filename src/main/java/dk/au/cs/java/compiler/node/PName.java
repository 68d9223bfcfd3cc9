/*
 * Abstract base for name nodes, which hold a name as a list of identifier tokens; subclasses
 * provide the storage and the token, and this class fixes the node kind.
 */
package dk.au.cs.java.compiler.node;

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

    /**
     * Returned as a LinkedList, while the setter accepts any List of TIdentifier subtypes.
     */
    public abstract LinkedList<TIdentifier> getIdentifiers();
    public abstract void setIdentifiers(final List<? extends TIdentifier> list);

    public abstract Token getToken();

    @Override
    public abstract boolean isSynthetic();
    @Override
    public abstract void setSynthetic(boolean b);

    @Override
    public NodeEnum kindNode() {return NodeEnum._NAME;}
}
