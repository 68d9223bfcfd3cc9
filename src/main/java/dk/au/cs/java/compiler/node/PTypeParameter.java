/*
 * Abstract base for type parameter nodes, holding a TClaf token, a name, a list of bound type
 * nodes, a TypeVariable and a TypeDeclaration. It implements ITypeDecl, so code can read the name
 * and the TypeDeclaration from it and from PTypeDecl through the same interface. This class only
 * fixes the node kind.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.type.TypeVariable;
import dk.au.cs.java.compiler.type.environment.TypeDeclaration;

import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Super class for generic type declarations nodes
 */
public abstract class PTypeParameter extends Node implements dk.au.cs.java.compiler.node.ITypeDecl
{
    @Override
    public abstract PTypeParameter clone();
    @Override
    public abstract PTypeParameter clone(Map<Node, Node> map_old_to_new);

    public abstract TClaf getImmutable();
    public abstract void setImmutable(TClaf node);

    @Override
    public abstract TIdentifier getName();
    @Override
    public abstract void setName(TIdentifier name);

    /**
     * The getter returns a LinkedList, while the setter accepts any List of PType subtypes.
     */
    public abstract LinkedList<PType> getBounds();
    public abstract void setBounds(final List<? extends PType> list);

    @Override
    public abstract Token getToken();

    public abstract TypeVariable getTypeVariable();
    public abstract void setTypeVariable(TypeVariable typeVariable);

    @Override
    public abstract TypeDeclaration getTypeDeclaration();
    @Override
    public abstract void setTypeDeclaration(TypeDeclaration typeDeclaration);

    @Override
    public abstract boolean isSynthetic();

    @Override
    public abstract void setSynthetic(boolean b);

    @Override
    public NodeEnum kindNode() {return NodeEnum._TYPEPARAMETER;}
}
