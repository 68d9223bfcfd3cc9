/*
 * Abstract base for local declaration nodes. Each node holds modifiers twice: as a list of
 * modifier nodes and as an EModifier set. It also holds a declared type node, extra dimension
 * nodes, a name token and the Local it is bound to. Subclasses own all storage; this class only
 * fixes the node kind.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.type.members.Local;

import java.util.EnumSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Super class for all local declaration nodes
 */
public abstract class PLocalDecl extends Node
{
    @Override
    public abstract PLocalDecl clone();
    @Override
    public abstract PLocalDecl clone(Map<Node, Node> map_old_to_new);

    /**
     * The getter returns a LinkedList, but the setter takes any List of PModifier subtypes, so
     * callers need not build a LinkedList themselves.
     */
    public abstract LinkedList<PModifier> getModifiers();
    public abstract void setModifiers(final List<? extends PModifier> list);

    public abstract PType getLocalType();
    public abstract void setLocalType(final PType node);

    public abstract LinkedList<PDim> getDims();
    public abstract void setDims(final List<? extends PDim> list);

    public abstract TIdentifier getName();
    public abstract void setName(final TIdentifier node);

    public abstract Token getToken();

    /**
     * The modifier set is a separate slot from the modifier node list above, and this class keeps
     * no link between them.
     */
    public abstract EnumSet<EModifier> getEModifiers();
    public abstract void setEModifiers(EnumSet<EModifier> eModifiers);

    public abstract boolean isEnclosingClassThis();
    public abstract void setEnclosingClassThis(boolean b);

    public abstract Local getLocal();
    public abstract void setLocal(Local local);

    @Override
    public abstract boolean isSynthetic();

    @Override
    public abstract void setSynthetic(boolean value);

    @Override
    public NodeEnum kindNode() {return NodeEnum._LOCALDECL;}
}
