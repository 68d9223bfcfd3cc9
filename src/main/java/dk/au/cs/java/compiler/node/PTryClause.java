/*
 * Abstract base for try clause nodes, each holding a TTry token and a block, with a try statement
 * expected as the parent.
 */
package dk.au.cs.java.compiler.node;

import java.util.Map;

/**
 * Super class for try clause nodes
 */
public abstract class PTryClause extends Node
{
    /**
     * The cast throws ClassCastException if the clause sits under anything other than an ATryStm.
     */
    @Override
    public ATryStm parent()
    {
        return (ATryStm) super.parent();
    }

    @Override
    public abstract PTryClause clone();
    @Override
    public abstract PTryClause clone(Map<Node, Node> map_old_to_new);

    public abstract TTry getToken();
    public abstract void setToken(TTry token);

    public abstract ABlock getBlock();
    public abstract void setBlock(ABlock node);

    @Override
    public abstract boolean isSynthetic();
    @Override
    public abstract void setSynthetic(boolean value);

    @Override
    public NodeEnum kindNode() {return NodeEnum._TRYCLAUSE;}
}
