/*
 * Abstract base for expression nodes. Through abstract getter and setter pairs it carries a Type,
 * a promoted Type, a Constant and three TypeMaps. One map is for before the expression and two are
 * for after it, named for the true and false outcomes. kindPExp gives an EExp, and kindNode is
 * _EXP for all of them.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.phases.promotion.TypeMap;
import dk.au.cs.java.compiler.type.Type;
import dk.au.cs.java.compiler.type.constant.Constant;

import java.util.Map;

/**
 * AST node representation of the 'exp' production.
 */
public abstract class PExp extends Node implements IExpAssignable, IExpPromotion, IPromotable {
    @Override
    public abstract PExp clone();

    @Override
    public abstract PExp clone(Map<Node , Node> map);

    @Override
    public abstract Token getToken();

    @Override
    public abstract TypeMap getTypeMapBefore();

    @Override
    public abstract void setTypeMapBefore(TypeMap map);

    @Override
    public abstract TypeMap getTypeMapAfterWhenTrue();

    @Override
    public abstract void setTypeMapAfterWhenTrue(TypeMap typeMapAfterWhenTrue);

    @Override
    public abstract TypeMap getTypeMapAfterWhenFalse();

    @Override
    public abstract void setTypeMapAfterWhenFalse(TypeMap typeMapAfterWhenFalse);

    /**
     * The type and the promoted type are stored independently; nothing in this class derives one
     * from the other.
     */
    @Override
    public abstract Type getType();

    @Override
    public abstract void setType(Type type);

    @Override
    public abstract Constant getConstant();

    @Override
    public abstract void setConstant(Constant constant);

    @Override
    public abstract Type getPromotedType();

    @Override
    public abstract void setPromotedType(Type promotedType);

    @Override
    public abstract boolean isSynthetic();

    @Override
    public abstract void setSynthetic(boolean synthetic);

    public abstract EExp kindPExp();

    public NodeEnum kindNode() {
        return NodeEnum._EXP;
    }
}
