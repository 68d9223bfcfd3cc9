/*
 * Abstract base for catch clauses: the catch token, the caught parameter as an ALocalDecl, and the
 * handler ABlock.
 */
package dk.au.cs.java.compiler.node;

import java.util.Map;

/**
 * AST node representation of the 'catchClause' production.
 */
public abstract class PCatchClause extends Node {
    /**
     * Narrows parent() to ATryStm by a cast. A detached clause yields null, and any other parent
     * throws ClassCastException.
     */
    @Override
    public ATryStm parent() {
        return (ATryStm) super.parent();
    }

    @Override
    public abstract PCatchClause clone();

    @Override
    public abstract PCatchClause clone(Map<Node , Node> map);

    public abstract TCatch getToken();

    public abstract void setToken(TCatch token);

    public abstract ALocalDecl getParameter();

    public abstract void setParameter(ALocalDecl node);

    public abstract ABlock getBlock();

    public abstract void setBlock(ABlock node);

    @Override
    public abstract boolean isSynthetic();

    @Override
    public abstract void setSynthetic(boolean synthetic);

    public NodeEnum kindNode() {
        return NodeEnum._CATCHCLAUSE;
    }
}
