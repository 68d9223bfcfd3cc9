/*
 * Abstract base for XML attribute value nodes; unlike most node bases here it declares no token
 * accessor, only the synthetic flag and an EXmlAttrValue kind.
 */
package dk.au.cs.java.compiler.node;

import java.util.Map;

/**
 * Super class for all attribute values nodes
 */
public abstract class PXmlAttrValue extends Node
{
    /**
     * Casts the parent to an AXmlAttribute, so a value attached anywhere else throws
     * ClassCastException.
     */
    @Override
    public AXmlAttribute parent() {return (AXmlAttribute) super.parent();}

    @Override
    public abstract PXmlAttrValue clone();
    @Override
    public abstract PXmlAttrValue clone(Map<Node, Node> map_old_to_new);

    @Override
    public abstract boolean isSynthetic();
    @Override
    public abstract void setSynthetic(boolean value);

    public abstract EXmlAttrValue kindPXmlAttrValue();
    @Override
    public NodeEnum kindNode() {return NodeEnum._XMLATTRVALUE;}
}
