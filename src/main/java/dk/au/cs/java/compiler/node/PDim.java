/*
 * Abstract base for dim nodes: each supplies a token, a clone and an EDim kind, while kindNode
 * reports _DIM for every variant; parent() is not narrowed.
 */
package dk.au.cs.java.compiler.node;

import java.util.Map;

/**
 * AST node representation of the 'dim' production.
 */
public abstract class PDim extends Node {
    @Override
    public abstract PDim clone();

    @Override
    public abstract PDim clone(Map<Node , Node> map);

    public abstract Token getToken();

    @Override
    public abstract boolean isSynthetic();

    @Override
    public abstract void setSynthetic(boolean synthetic);

    public abstract EDim kindPDim();

    public NodeEnum kindNode() {
        return NodeEnum._DIM;
    }
}
