/*
 * Lists the operations a tree node offers: copying, parent navigation and replacement, and
 * ancestor and descendant searches driven by a NodeFilter or by class tokens. It also has four
 * visitor entry points and the optional-invariant flag. Node implements it, keeping parent linking
 * and child removal package-private and out of this interface.
 */
package dk.au.cs.java.compiler.ifdef.node;

import dk.au.cs.java.compiler.ifdef.analysis.Analysis;
import dk.au.cs.java.compiler.ifdef.analysis.Answer;
import dk.au.cs.java.compiler.ifdef.analysis.Question;
import dk.au.cs.java.compiler.ifdef.analysis.QuestionAnswer;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public interface NodeInterface extends Serializable
{
    Node clone();

    /**
     * Fills the map from each original node to its copy; the shown implementations include their
     * children.
     */
    Node clone(Map<Node, Node> oldToNewMap);

    Node parent();

    void replaceBy(Node node);

    @SuppressWarnings("unchecked")
    public abstract <T extends NodeInterface> T getAncestor(NodeFilter<T> filter);

    public abstract <T extends NodeInterface> T getAncestor(Class<T> classType);

    @SuppressWarnings("unchecked")
    public abstract <T extends NodeInterface> T getAncestor(Class<T> classType, Class<? extends NodeInterface> guardClass);

    /**
     * Adds matches to the caller's collection. The overloads below create and return a new
     * collection instead.
     */
    public abstract <T extends NodeInterface> void getDescendants(Collection<T> collection, NodeFilter<T> filter);

    public abstract <T extends NodeInterface> Collection<T> getDescendants(NodeFilter<T> filter);

    public abstract <T extends NodeInterface> Collection<T> getDescendants(Class<T> classType);

    public abstract <T extends NodeInterface> Collection<T> getDescendants(Class<T> classType,
                                                                 Class<? extends NodeInterface> guardClass);

    public abstract <T extends NodeInterface> void getChildren(Collection<T> collection, NodeFilter<T> filter);

    public abstract <T extends NodeInterface> List<T> getChildren(NodeFilter<T> filter);

    public abstract <T extends NodeInterface> List<T> getChildren(Class<T> classType);

    /**
     * Visitor entry points: Analysis returns nothing, Answer returns a result, Question passes an
     * argument, and QuestionAnswer does both.
     */
    public abstract void apply(Analysis caller);

    public abstract <A> A apply(Answer<A> caller);

    public abstract <Q> void apply(Question<Q> caller, Q question);

    public abstract <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question);
    
    /**
     * The flag that decides whether empty child slots are errors. Setting a new value triggers
     * checkOptionalInvariant.
     */
    boolean isOptionalInvariant();
    
    void setOptionalInvariant(boolean value);
    
    void checkOptionalInvariant();
}
