/*
 * Abstract base for package declaration nodes, holding the package keyword token, a list of
 * modifier nodes and the declared name, with a compilation unit expected as the parent.
 */
package dk.au.cs.java.compiler.node;

import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Super class for package declarations
 */
public abstract class PPackageDecl extends Node
{
    /**
     * The cast throws ClassCastException if the node sits under anything other than a compilation
     * unit.
     */
    @Override
    public ACompilationUnit parent()
    {
        return (ACompilationUnit) super.parent();
    }

    @Override
    public abstract PPackageDecl clone();
    @Override
    public abstract PPackageDecl clone(Map<Node, Node> map_old_to_new);

    public abstract TPackage getToken();
    public abstract void setToken(TPackage token);

    public abstract LinkedList<PModifier> getModifier();
    public abstract void setModifier(final List<? extends PModifier> list);

    /**
     * Typed as the concrete AName rather than PName, so only that subclass can be stored as the
     * package name.
     */
    public abstract AName getName();
    public abstract void setName(final AName node);

    @Override
    public abstract boolean isSynthetic();
    @Override
    public abstract void setSynthetic(boolean value);

    @Override
    public NodeEnum kindNode() {return NodeEnum._PACKAGEDECL;}
}
