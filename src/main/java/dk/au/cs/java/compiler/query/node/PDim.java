/*
 * Abstract AST node for an array dimension with its left-bracket token; kindNode reports _DIM for
 * every subclass.
 */
package dk.au.cs.java.compiler.query.node;

import java.util.Map;

/**
 * AST node representation of the 'dim' production.
 */
public abstract class PDim extends Node
{
    @Override
    public abstract PDim clone();

    @Override
    public abstract PDim clone(Map<Node, Node> map);

    public abstract TLBracket getToken();

    public abstract void setToken(TLBracket token);

    @Override
    public NodeEnum kindNode()
    {
        return NodeEnum._DIM;
    }
}
