/*
 * Abstract base for assignment-operator nodes, each exposing its token and an EAssignOp kind.
 */
package dk.au.cs.java.compiler.node;

import java.util.Map;

/**
 * AST node representation of the 'assignOp' production.
 */
public abstract class PAssignOp extends Node {
    /**
     * Narrows the parent by a cast. A detached node gives null, and any parent other than
     * AAssignExp throws ClassCastException.
     */
    @Override
    public AAssignExp parent() {
        return (AAssignExp) super.parent();
    }

    @Override
    public abstract PAssignOp clone();

    @Override
    public abstract PAssignOp clone(Map<Node , Node> map);

    public abstract Token getToken();

    @Override
    public abstract boolean isSynthetic();

    @Override
    public abstract void setSynthetic(boolean synthetic);

    public abstract EAssignOp kindPAssignOp();

    public NodeEnum kindNode() {
        return NodeEnum._ASSIGNOP;
    }
}
