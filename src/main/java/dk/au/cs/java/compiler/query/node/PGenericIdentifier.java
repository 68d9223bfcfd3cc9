/*
 * Abstract AST node for a name with its list of type arguments, held inside a reference type;
 * subclasses store the parts, and kindNode reports _GENERICIDENTIFIER.
 */
package dk.au.cs.java.compiler.query.node;

import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * AST node representation of the 'genericIdentifier' production.
 */
public abstract class PGenericIdentifier extends Node
{
    /**
     * The cast throws ClassCastException when the parent is not an AReferenceType.
     */
    @Override
    public AReferenceType parent()
    {
        return (AReferenceType) super.parent();
    }

    @Override
    public abstract PGenericIdentifier clone();

    @Override
    public abstract PGenericIdentifier clone(Map<Node, Node> map);

    public abstract AName getName();

    public abstract void setName(AName node);

    public abstract LinkedList<PTypeArgument> getTypeArguments();

    public abstract void setTypeArguments(List<? extends PTypeArgument> list);

    public abstract Token getToken();

    @Override
    public NodeEnum kindNode()
    {
        return NodeEnum._GENERICIDENTIFIER;
    }
}
