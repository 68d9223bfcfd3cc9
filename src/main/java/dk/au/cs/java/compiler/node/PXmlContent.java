/*
 * Abstract base for XML content nodes; subclasses report an EXmlContent kind, and like
 * PXmlAttrValue it declares no token accessor.
 */
package dk.au.cs.java.compiler.node;

import java.util.Map;

/**
 * Super class for all content nodes
 */
public abstract class PXmlContent extends Node
{
    @Override
    public abstract PXmlContent clone();
    @Override
    public abstract PXmlContent clone(Map<Node, Node> map_old_to_new);

    @Override
    public abstract boolean isSynthetic();
    @Override
    public abstract void setSynthetic(boolean value);

    public abstract EXmlContent kindPXmlContent();
    @Override
    public NodeEnum kindNode() {return NodeEnum._XMLCONTENT;}
}
