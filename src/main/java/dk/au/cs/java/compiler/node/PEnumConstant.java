/*
 * Abstract base for enum constants: annotations, an identifier name, a list of argument
 * expressions and an AAnonymousTypeDecl. The list getters return LinkedList and the setters accept
 * any List.
 */
package dk.au.cs.java.compiler.node;

import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * AST node representation of the 'enumConstant' production.
 */
public abstract class PEnumConstant extends Node {
    /**
     * Narrows parent() to AEnumTypeDecl by a cast. A detached constant yields null, and any other
     * parent throws ClassCastException.
     */
    @Override
    public AEnumTypeDecl parent() {
        return (AEnumTypeDecl) super.parent();
    }

    @Override
    public abstract PEnumConstant clone();

    @Override
    public abstract PEnumConstant clone(Map<Node , Node> map);

    public abstract LinkedList<AAnnotation> getAnnotation();

    public abstract void setAnnotation(List<? extends AAnnotation> list);

    public abstract TIdentifier getName();

    public abstract void setName(TIdentifier node);

    public abstract LinkedList<PExp> getArguments();

    public abstract void setArguments(List<? extends PExp> list);

    public abstract AAnonymousTypeDecl getTypeDecl();

    public abstract void setTypeDecl(AAnonymousTypeDecl node);

    public abstract Token getToken();

    @Override
    public abstract boolean isSynthetic();

    @Override
    public abstract void setSynthetic(boolean synthetic);

    public NodeEnum kindNode() {
        return NodeEnum._ENUMCONSTANT;
    }
}
