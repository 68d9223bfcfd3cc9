/*
 * Abstract root node of a query, holding its import declarations, its statements and the File it
 * came from; subclasses store these, and kindNode reports _QUERY.
 */
package dk.au.cs.java.compiler.query.node;

import java.io.File;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * AST node representation of the 'query' production.
 */
public abstract class PQuery extends Node
{
    @Override
    public abstract PQuery clone();

    @Override
    public abstract PQuery clone(Map<Node, Node> map);

    public abstract LinkedList<PImportDecl> getImports();

    public abstract void setImports(List<? extends PImportDecl> list);

    public abstract LinkedList<PStm> getStatements();

    public abstract void setStatements(List<? extends PStm> list);

    /**
     * The query file the tree was read from.
     */
    public abstract File getFile();

    public abstract void setFile(File file);

    @Override
    public NodeEnum kindNode()
    {
        return NodeEnum._QUERY;
    }
}
