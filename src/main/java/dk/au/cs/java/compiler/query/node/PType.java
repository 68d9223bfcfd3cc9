/*
 * Abstract AST node for a type written in a query; getType gives its Type model object, and
 * kindPType tells the subclass forms apart.
 */
package dk.au.cs.java.compiler.query.node;

import dk.au.cs.java.compiler.type.Type;

import java.util.Map;

/**
 * Super class for all type nodes
 */
public abstract class PType extends Node
{
    @Override
    public abstract PType clone();

    @Override
    public abstract PType clone(Map<Node, Node> map_old_to_new);

    public abstract Token getToken();

    public abstract Type getType();

    public abstract EType kindPType();

    @Override
    public NodeEnum kindNode()
    {
        return NodeEnum._TYPE;
    }
}
