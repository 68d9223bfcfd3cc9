/*
 * Abstract base for modifier nodes: subclasses report their token and the EModifier they stand
 * for, and this class tags each instance with the modifier node kind unless a subclass overrides
 * kindNode.
 */
package dk.au.cs.java.compiler.node;

import java.util.Map;

/**
 * Super class for all modifier nodes
 */
public abstract class PModifier extends Node
{
    @Override
    public abstract PModifier clone();
    @Override
    public abstract PModifier clone(Map<Node, Node> map_old_to_new);

    public abstract Token getToken();

    @Override
    public abstract boolean isSynthetic();

    @Override
    public abstract void setSynthetic(boolean value);

    public abstract EModifier kindPModifier();

    @Override
    public NodeEnum kindNode() {return NodeEnum._MODIFIER;}
}
