/*
 * Abstract base for XML attribute nodes, pairing a TXmlName name with a PXmlAttrValue value, with
 * an XML element expected as the parent.
 */
package dk.au.cs.java.compiler.node;

import java.util.Map;

/**
 * Super class for all attributes nodes
 */
public abstract class PXmlAttribute extends Node
{
    /**
     * Casts to the abstract PXmlElement, so any element subclass is accepted as the parent, while
     * any other node throws ClassCastException.
     */
    @Override
    public PXmlElement parent() {return (PXmlElement) super.parent();}

    @Override
    public abstract PXmlAttribute clone();
    @Override
    public abstract PXmlAttribute clone(Map<Node, Node> map_old_to_new);

    public abstract TXmlName getName();
    public abstract void setName(TXmlName name);

    /**
     * The value's own parent() casts to the concrete AXmlAttribute, so a value stored under
     * another attribute subclass fails when it asks for its parent.
     */
    public abstract PXmlAttrValue getValue();
    public abstract void setValue(PXmlAttrValue value);

    @Override
    public abstract boolean isSynthetic();
    @Override
    public abstract void setSynthetic(boolean value);

    public abstract Token getToken();

    @Override
    public NodeEnum kindNode() {return NodeEnum._XMLATTRIBUTE;}
}
