/*
 * Abstract base for block nodes: a token, a statement list, and the state attached to a block.
 * That state covers type and local-variable environments and reachability and completion, kept
 * both as booleans and as IfDefVarSet sets. It also covers an IfDefVarSet from IIfdefConfigurable
 * and type maps for before and after the block. All of it is reached only through abstract getter
 * and setter pairs, so storage and defaults live in the concrete subclasses.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.ifdef.IfDefVarSet;
import dk.au.cs.java.compiler.phases.promotion.TypeMap;
import dk.au.cs.java.compiler.type.environment.TypeDeclaration;
import dk.au.cs.java.compiler.type.members.Local;

import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * AST node representation of the 'block' production.
 */
public abstract class PBlock extends Node implements IIfdefConfigurable, ITypeScope, IStmAssignable, IVarScope, IReachable, IStmPromotion {
    @Override
    public abstract PBlock clone();

    @Override
    public abstract PBlock clone(Map<Node , Node> map);

    @Override
    public abstract Token getToken();

    public abstract void setToken(Token token);

    public abstract LinkedList<PStm> getStatements();

    public abstract void setStatements(List<? extends PStm> list);

    /**
     * Both environments are keyed by String names and map to TypeDeclaration and Local
     * respectively.
     */
    @Override
    public abstract Map<String, TypeDeclaration> getTypeEnv();

    @Override
    public abstract void setTypeEnv(Map<String, TypeDeclaration> typeEnv);

    @Override
    public abstract Map<String, Local> getLocalEnv();

    @Override
    public abstract void setLocalEnv(Map<String, Local> localEnv);

    @Override
    public abstract IfDefVarSet getReachableSet();

    @Override
    public abstract void setReachableSet(IfDefVarSet reachable);

    @Override
    public abstract IfDefVarSet getCompletesSet();

    @Override
    public abstract void setCompletesSet(IfDefVarSet completes);

    /**
     * The boolean reachable and completes flags have setters of their own, apart from the
     * IfDefVarSet forms above.
     */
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
    public abstract void setVarSet(IfDefVarSet varSet);

    @Override
    public abstract TypeMap getTypeMapBefore();

    @Override
    public abstract void setTypeMapBefore(TypeMap map);

    @Override
    public abstract TypeMap getTypeMapAfter();

    @Override
    public abstract void setTypeMapAfter(TypeMap map);

    @Override
    public abstract boolean isSynthetic();

    @Override
    public abstract void setSynthetic(boolean synthetic);

    public NodeEnum kindNode() {
        return NodeEnum._BLOCK;
    }
}
