/*
 * Abstract base for ifdef-expression nodes: each supplies a token, a clone and an EIfdefExp kind,
 * while kindNode reports _IFDEFEXP; parent() stays typed as Node.
 */
package dk.au.cs.java.compiler.node;

import java.util.Map;

/**
 * AST node representation of the 'ifdefExp' production.
 */
public abstract class PIfdefExp extends Node {
    @Override
    public abstract PIfdefExp clone();

    @Override
    public abstract PIfdefExp clone(Map<Node , Node> map);

    public abstract Token getToken();

    @Override
    public abstract boolean isSynthetic();

    @Override
    public abstract void setSynthetic(boolean synthetic);

    public abstract EIfdefExp kindPIfdefExp();

    public NodeEnum kindNode() {
        return NodeEnum._IFDEFEXP;
    }
}
