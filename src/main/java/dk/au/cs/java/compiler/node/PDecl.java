/*
 * Abstract base for declaration nodes: each has a token, an IfDefVarSet through
 * IIfdefConfigurable, and a kindPDecl value of type EDecl, while kindNode is _DECL for all of
 * them.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.ifdef.IfDefVarSet;

import java.util.Map;

/**
 * AST node representation of the 'decl' production.
 */
public abstract class PDecl extends Node implements IIfdefConfigurable {
    @Override
    public abstract PDecl clone();

    @Override
    public abstract PDecl clone(Map<Node , Node> map);

    @Override
    public abstract Token getToken();

    @Override
    public abstract IfDefVarSet getVarSet();

    @Override
    public abstract void setVarSet(IfDefVarSet varSet);

    @Override
    public abstract boolean isSynthetic();

    @Override
    public abstract void setSynthetic(boolean synthetic);

    public abstract EDecl kindPDecl();

    public NodeEnum kindNode() {
        return NodeEnum._DECL;
    }
}
