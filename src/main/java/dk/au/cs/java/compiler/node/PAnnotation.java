/*
 * Abstract base for annotation nodes: subclasses store the @ token, an AName and a list of PExp,
 * and kindNode reports _ANNOTATION for all of them. It does not narrow parent(), so parent() stays
 * typed as Node.
 */
package dk.au.cs.java.compiler.node;

import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * AST node representation of the 'annotation' production.
 */
public abstract class PAnnotation extends Node {
    @Override
    public abstract PAnnotation clone();

    @Override
    public abstract PAnnotation clone(Map<Node , Node> map);

    public abstract TAt getToken();

    public abstract void setToken(TAt token);

    public abstract AName getName();

    public abstract void setName(AName node);

    public abstract LinkedList<PExp> getExp();

    public abstract void setExp(List<? extends PExp> list);

    @Override
    public abstract boolean isSynthetic();

    @Override
    public abstract void setSynthetic(boolean synthetic);

    public NodeEnum kindNode() {
        return NodeEnum._ANNOTATION;
    }
}
