/*
 * Abstract base for program nodes, which hold the list of compilation units together with a type
 * environment that maps strings to type declarations. Subclasses provide the storage; this class
 * fixes the node kind.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.type.environment.TypeDeclaration;

import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Super class for compilation program nodes
 */
public abstract class PProgram extends Node
{
    @Override
    public abstract PProgram clone();
    @Override
    public abstract PProgram clone(Map<Node, Node> map_old_to_new);

    public abstract Token getToken();
    public abstract void setToken(Token token);

    /**
     * The getter returns a LinkedList, while the setter accepts any List of ACompilationUnit
     * subtypes.
     */
    public abstract LinkedList<ACompilationUnit> getCompilationUnits();
    public abstract void setCompilationUnits(final List<? extends ACompilationUnit> list);

    /**
     * Keyed by String, so two declarations put under the same key leave only the later one in the
     * map.
     */
    public abstract Map<String, TypeDeclaration> getTypeEnv();
    public abstract void setTypeEnv(Map<String, TypeDeclaration> typeEnv);

    @Override
    public abstract boolean isSynthetic();
    @Override
    public abstract void setSynthetic(boolean value);

    @Override
    public NodeEnum kindNode() {return NodeEnum._PROGRAM;}
}
