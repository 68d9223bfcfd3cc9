/*
 * Abstract base for literal nodes: each subclass supplies its token, a slot for the literal's
 * Constant and its ELiteral kind, while this class fixes the node kind and narrows the parent
 * type.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.type.constant.Constant;

import java.util.Map;

/**
 * Super class for all literal nodes
 */
public abstract class PLiteral extends Node
{
    /**
     * Casts the generic parent to a literal primary, so a literal attached under any other kind of
     * node throws ClassCastException here.
     */
    @Override
    public ALiteralPrimary parent()
    {
        return (ALiteralPrimary) super.parent();
    }

    @Override
    public abstract PLiteral clone();
    @Override
    public abstract PLiteral clone(Map<Node, Node> map_old_to_new);

    public abstract Token getToken();

    public abstract Constant getConstant();
    public abstract void setConstant(Constant constant);

    @Override
    public abstract boolean isSynthetic();
    @Override
    public abstract void setSynthetic(boolean value);

    public abstract ELiteral kindPLiteral();
    @Override
    public NodeEnum kindNode() {return NodeEnum._LITERAL;}
}
