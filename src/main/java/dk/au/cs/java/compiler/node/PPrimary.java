/*
 * Abstract base for primary expression nodes, carrying the state that analysis attaches to an
 * expression: a type, a promoted type, a constant value, and type maps recorded before the node
 * and after it for true and false outcomes. Every accessor is abstract and overrides one of the
 * interfaces on the class, so subclasses decide how each value is stored. This class itself only
 * fixes the node kind.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.phases.promotion.TypeMap;
import dk.au.cs.java.compiler.type.Type;
import dk.au.cs.java.compiler.type.constant.Constant;

import java.util.Map;

/**
 * Super class for all primary nodes
 */
public abstract class PPrimary extends Node implements IExpAssignable, IExpPromotion, IPromotable
{
    @Override
    public abstract PPrimary clone();
    @Override
    public abstract PPrimary clone(Map<Node, Node> map_old_to_new);

    @Override
    public abstract Token getToken();

    @Override
    public abstract TypeMap getTypeMapBefore();
    @Override
    public abstract void setTypeMapBefore(TypeMap typeMap);

    /**
     * A primary keeps two separate after-maps, one for the true outcome and one for the false
     * outcome, so a boolean primary can leave different type facts on each branch.
     */
    @Override
    public abstract TypeMap getTypeMapAfterWhenTrue();
    @Override
    public abstract void setTypeMapAfterWhenTrue(TypeMap typeMap);

    @Override
    public abstract TypeMap getTypeMapAfterWhenFalse();
    @Override
    public abstract void setTypeMapAfterWhenFalse(TypeMap typeMapAfter);

    @Override
    public abstract Type getType();
    @Override
    public abstract void setType(Type type);

    @Override
    public abstract Constant getConstant();
    @Override
    public abstract void setConstant(Constant constant);

    /**
     * The promoted type is a slot of its own, kept apart from getType, so the type before and
     * after promotion can both be read.
     */
    @Override
    public abstract Type getPromotedType();
    @Override
    public abstract void setPromotedType(Type value);

    @Override
    public abstract boolean isSynthetic();
    @Override
    public abstract void setSynthetic(boolean value);

    public abstract EPrimary kindPPrimary();

    @Override
    public NodeEnum kindNode() {return NodeEnum._PRIMARY;}
}
