/*
 * Abstract base for body nodes, each offering an ABlock and a token.
 */
package dk.au.cs.java.compiler.node;

import java.util.Map;

/**
 * AST node representation of the 'body' production.
 */
public abstract class PBody extends Node {
    /**
     * Narrows parent() to PDecl by a cast. A detached body yields null, and any other parent
     * throws ClassCastException.
     */
    @Override
    public PDecl parent() {
        return (PDecl) super.parent();
    }

    @Override
    public abstract PBody clone();

    @Override
    public abstract PBody clone(Map<Node , Node> map);

    public abstract ABlock getBlock();

    public abstract void setBlock(ABlock node);

    public abstract Token getToken();

    @Override
    public abstract boolean isSynthetic();

    @Override
    public abstract void setSynthetic(boolean synthetic);

    public NodeEnum kindNode() {
        return NodeEnum._BODY;
    }
}
