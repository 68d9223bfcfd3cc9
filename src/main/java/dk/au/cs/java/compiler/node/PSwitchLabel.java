/*
 * Abstract base for switch label nodes; subclasses report their token and their ESwitchLabel kind,
 * and this class fixes the node kind.
 */
package dk.au.cs.java.compiler.node;

import java.util.Map;

/**
 * Super class for all switch labels
 */
public abstract class PSwitchLabel extends Node
{
    /**
     * Casts the parent to a switch block statement, so a label attached anywhere else throws
     * ClassCastException.
     */
    @Override
    public ASwitchBlockStm parent() {return (ASwitchBlockStm) super.parent();}

    @Override
    public abstract PSwitchLabel clone();
    @Override
    public abstract PSwitchLabel clone(Map<Node, Node> map_old_to_new);

    public abstract Token getToken();

    @Override
    public abstract boolean isSynthetic();
    @Override
    public abstract void setSynthetic(boolean value);

    public abstract ESwitchLabel kindPSwitchLabel();
    @Override
    public NodeEnum kindNode() {return NodeEnum._SWITCHLABEL;}
}
