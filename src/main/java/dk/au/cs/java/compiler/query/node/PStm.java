package dk.au.cs.java.compiler.query.node;

import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Super class for all query statement nodes
 */
public abstract class PStm extends Node
{
    /**
     * Throws ClassCastException unless the statement sits in an AQuery.
     */
    @Override
    public AQuery parent()
    {
        return (AQuery) super.parent();
    }

    @Override
    public abstract PStm clone();

    @Override
    public abstract PStm clone(Map<Node, Node> map);

    /**
     * Token marks where the statement was written.
     */
    public abstract Token getToken();

    /**
     * The type whose constructor, method, field or cast the statement matches.
     */
    public abstract PType getReceiver();

    public abstract void setReceiver(PType node);

    /**
     * Tags attached to this statement; each tag's parent() casts back to PStm.
     */
    public abstract LinkedList<ATag> getTags();

    /**
     * Replaces all tags at once with the given list.
     */
    public abstract void setTags(List<? extends ATag> list);

    /**
     * Tells the statement forms apart.
     */
    public abstract EStm kindPStm();

    @Override
    public NodeEnum kindNode()
    {
        return NodeEnum._STM;
    }
}
