/*
 * Declares what every query AST node offers: copying (optionally with an old-to-new node map),
 * access to and replacement of its parent, filtered searches up to an ancestor and down to
 * descendants or direct children, the four apply forms for analyses with or without a question and
 * an answer, and an optional-children invariant switch.
 */
package dk.au.cs.java.compiler.query.node;

import dk.au.cs.java.compiler.query.analysis.Analysis;
import dk.au.cs.java.compiler.query.analysis.Answer;
import dk.au.cs.java.compiler.query.analysis.Question;
import dk.au.cs.java.compiler.query.analysis.QuestionAnswer;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Common interface implemented by all AST nodes (all of their subclasses).
 */
public interface NodeInterface extends Serializable {
    public Node clone();

    public Node clone(Map<Node, Node> old_to_new);

    public Node parent();

    public void replaceBy(Node node);

    public <T extends NodeInterface> T getAncestor(NodeFilter<T> filter);

    public <T extends NodeInterface> T getAncestor(Class<T> cls);

    public <T extends NodeInterface> T getAncestor(Class<T> cls, Class<? extends NodeInterface> guard);

    public <T extends NodeInterface> void getDescendants(Collection<T> accept, NodeFilter<T> filter);

    public <T extends NodeInterface> Collection<T> getDescendants(NodeFilter<T> filter);

    public <T extends NodeInterface> Collection<T> getDescendants(Class<T> cls);

    public <T extends NodeInterface> void getChildren(Collection<T> accept, NodeFilter<T> filter);

    public <T extends NodeInterface> List<T> getChildren(NodeFilter<T> filter);

    public <T extends NodeInterface> List<T> getChildren(Class<T> cls);

    public void apply(Analysis analysis);

    public <A> A apply(Answer<A> answer);

    public <Q> void apply(Question<Q> question, Q data);

    public <Q, A> A apply(QuestionAnswer<Q, A> question_answer, Q data);

    /**
     * When true, NodeList.checkOptionalInvariant for a list this node owns throws
     * TreeInvariantException once that list is empty and empty lists are not allowed.
     */
    public boolean isOptionalInvariant();

    public void setOptionalInvariant(boolean isInvariant);

    public void checkOptionalInvariant();
}
