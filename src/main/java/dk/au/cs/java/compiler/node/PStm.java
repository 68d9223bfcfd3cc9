/*
 * Abstract base for statement nodes. It combines the slots used for reachability, ifdef
 * configuration and type promotion: reachable and completes flags, each with a matching
 * IfDefVarSet, an ifdef variable set, and type maps before and after the statement. All accessors
 * are abstract and come from the interfaces on the class, so subclasses choose the storage. This
 * class only fixes the node kind.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.ifdef.IfDefVarSet;
import dk.au.cs.java.compiler.phases.promotion.TypeMap;

import java.util.Map;

/**
 * Super class for all statement nodes
 */
public abstract class PStm extends Node implements IIfdefConfigurable, IStmAssignable, IReachable, IStmPromotion
{
    @Override
    public abstract PStm clone();
    @Override
    public abstract PStm clone(Map<Node, Node> map_old_to_new);

    @Override
    public abstract Token getToken();

    /**
     * Each reachability fact is held twice, as a plain boolean and as an IfDefVarSet. This class
     * ties the two forms together in no way, so a phase that writes one leaves the other as it
     * was.
     */
    @Override
    public abstract IfDefVarSet getReachableSet();
    @Override
    public abstract void setReachableSet(IfDefVarSet reachableSet);

    @Override
    public abstract IfDefVarSet getCompletesSet();
    @Override
    public abstract void setCompletesSet(IfDefVarSet completesSet);

    @Override
    public abstract boolean getReachable();
    @Override
    public abstract void setReachable(boolean reachable);

    @Override
    public abstract boolean getCompletes();
    @Override
    public abstract void setCompletes(boolean completes);

    @Override
    public abstract IfDefVarSet getVarSet();
    @Override
    public abstract void setVarSet(final IfDefVarSet set);

    @Override
    public abstract TypeMap getTypeMapBefore();
    @Override
    public abstract void setTypeMapBefore(TypeMap typeMapBefore);

    /**
     * Unlike PPrimary, a statement keeps a single after-map and has no separate true and false
     * maps.
     */
    @Override
    public abstract TypeMap getTypeMapAfter();
    @Override
    public abstract void setTypeMapAfter(TypeMap typeMapAfter);

    @Override
    public abstract boolean isSynthetic();
    @Override
    public abstract void setSynthetic(boolean value);

    public abstract EStm kindPStm();
    @Override
    public NodeEnum kindNode() {return NodeEnum._STM;}
}
