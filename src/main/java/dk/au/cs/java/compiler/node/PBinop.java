/*
 * Abstract base for binary-operator nodes, each exposing its token and an EBinop kind.
 */
package dk.au.cs.java.compiler.node;

import java.util.Map;

/**
 * AST node representation of the 'binop' production.
 */
public abstract class PBinop extends Node {
    /**
     * Narrows the parent by a cast. A detached node yields null, and any parent other than
     * ABinaryExp throws ClassCastException.
     */
    @Override
    public ABinaryExp parent() {
        return (ABinaryExp) super.parent();
    }

    @Override
    public abstract PBinop clone();

    @Override
    public abstract PBinop clone(Map<Node , Node> map);

    public abstract Token getToken();

    @Override
    public abstract boolean isSynthetic();

    @Override
    public abstract void setSynthetic(boolean synthetic);

    public abstract EBinop kindPBinop();

    public NodeEnum kindNode() {
        return NodeEnum._BINOP;
    }
}
