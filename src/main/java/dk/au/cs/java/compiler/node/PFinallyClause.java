/*
 * Abstract base for finally clauses: the finally token, its ABlock, and two int values,
 * catchAnyIndex and returnIndex, each stored through its own setter.
 */
package dk.au.cs.java.compiler.node;

import java.util.Map;

/**
 * AST node representation of the 'finallyClause' production.
 */
public abstract class PFinallyClause extends Node {
    /**
     * Narrows parent() to ATryStm by a cast. A detached clause yields null, and any other parent
     * throws ClassCastException.
     */
    @Override
    public ATryStm parent() {
        return (ATryStm) super.parent();
    }

    @Override
    public abstract PFinallyClause clone();

    @Override
    public abstract PFinallyClause clone(Map<Node , Node> map);

    public abstract TFinally getToken();

    public abstract void setToken(TFinally token);

    public abstract ABlock getBlock();

    public abstract void setBlock(ABlock node);

    public abstract int getCatchAnyIndex();

    public abstract void setCatchAnyIndex(int catchAnyIndex);

    public abstract int getReturnIndex();

    public abstract void setReturnIndex(int returnIndex);

    @Override
    public abstract boolean isSynthetic();

    @Override
    public abstract void setSynthetic(boolean synthetic);

    public NodeEnum kindNode() {
        return NodeEnum._FINALLYCLAUSE;
    }
}
