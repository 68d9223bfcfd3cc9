/*
 * Abstract base for unary operator nodes; subclasses report their token and their EUnop kind, and
 * this class fixes the node kind.
 */
package dk.au.cs.java.compiler.node;

import java.util.Map;

/**
 * Super class for all unary operator nodes
 */
public abstract class PUnop extends Node
{
    /**
     * Casts the parent to a unary expression, so a unary operator attached under any other node
     * throws ClassCastException.
     */
    @Override
    public AUnaryExp parent()
    {
        return (AUnaryExp) super.parent();
    }

    @Override
    public abstract PUnop clone();
    @Override
    public abstract PUnop clone(Map<Node, Node> map_old_to_new);

    public abstract Token getToken();

    @Override
    public abstract boolean isSynthetic();
    @Override
    public abstract void setSynthetic(boolean value);

    public abstract EUnop kindPUnop();
    @Override
    public NodeEnum kindNode() {return NodeEnum._UNOP;}
}
