/*
 * Abstract base for XML element nodes, holding a TXmlName name and a list of AXmlAttribute nodes,
 * with element content expected as the parent.
 */
package dk.au.cs.java.compiler.node;

import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Super class for all element nodes
 */
public abstract class PXmlElement extends Node
{
    /**
     * Casts the parent to AElementXmlContent, so an element attached anywhere else throws
     * ClassCastException.
     */
    @Override
    public AElementXmlContent parent() {return (AElementXmlContent) super.parent();}

    @Override
    public abstract PXmlElement clone();
    @Override
    public abstract PXmlElement clone(Map<Node, Node> map_old_to_new);

    public abstract TXmlName getName();
    public abstract void setName(TXmlName name);

    /**
     * The getter returns a LinkedList, while the setter accepts any List of AXmlAttribute
     * subtypes. Only the concrete attribute class is allowed, which matches the cast in
     * PXmlAttrValue's parent().
     */
    public abstract LinkedList<AXmlAttribute> getAttributes();
    public abstract void setAttributes(final List<? extends AXmlAttribute> list);

    @Override
    public abstract boolean isSynthetic();
    @Override
    public abstract void setSynthetic(boolean value);

    public abstract Token getToken();

    public abstract EXmlElement kindPXmlElement();
    @Override
    public NodeEnum kindNode() {return NodeEnum._XMLELEMENT;}
}
