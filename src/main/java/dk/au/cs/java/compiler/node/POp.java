/*
 * Abstract base for operator nodes; subclasses report their token and their EOp kind, and this
 * class fixes the node kind.
 */
package dk.au.cs.java.compiler.node;

import java.util.Map;

/**
 * Super class for all operator nodes
 */
public abstract class POp extends Node
{
    /**
     * Narrows the parent to an expression by cast, so an operator placed under a non-expression
     * parent throws ClassCastException.
     */
    @Override
    public PExp parent()
    {
        return (PExp) super.parent();
    }

    @Override
    public abstract POp clone();
    @Override
    public abstract POp clone(Map<Node, Node> map_old_to_new);

    public abstract Token getToken();

    @Override
    public abstract boolean isSynthetic();
    @Override
    public abstract void setSynthetic(boolean value);

    public abstract EOp kindPOp();

    @Override
    public NodeEnum kindNode() {return NodeEnum._OP;}
}
