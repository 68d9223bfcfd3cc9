/*
 * The root node of the configuration tree, holding one AConfiguration and the end-of-file token.
 * Both setters detach the old child, take the new one from any former parent and set its parent to
 * this node. When is_optional_invariant is set, a missing child makes the setters, removeChild and
 * checkOptionalInvariant throw. The clone methods rebuild the root through the typed constructor
 * from cloned children, and the four apply methods pass this node to the visitor's caseStart.
 */
package dk.au.cs.java.compiler.ifdef.node;

import dk.au.cs.java.compiler.ifdef.analysis.Analysis;
import dk.au.cs.java.compiler.ifdef.analysis.Answer;
import dk.au.cs.java.compiler.ifdef.analysis.Question;
import dk.au.cs.java.compiler.ifdef.analysis.QuestionAnswer;

import java.util.Collection;
import java.util.Map;

/**
 * Start node.  What else?
 */
@SuppressWarnings("serial")
public final class Start extends Node
{

	private AConfiguration configuration;
	private EOF eof;

	/**
	 * Default constructor.
	 */
	public Start()
	{
	}

	/**
	 * Typed constructor.  Use this to build parse trees from scratch.
	 * 
	 * @param configuration
	 * @param eof
	 */
	public Start(AConfiguration configuration, EOF eof)
	{
		// The setters are used instead of plain assignment so that both children get their parent
		// links set.
		setConfiguration(configuration);

		setEOF(eof);
	}

	/**
	 * Make a deep clone.  Children are cloned recursively.
	 * @return the cloned node
	 */
	public Start clone() {
		// The children are cloned first and then handed to the typed constructor, which links them
		// to the new root.
		return new Start( cloneNode(this.configuration), cloneNode(this.eof));
	}

	public Start clone(Map<Node, Node> oldToNewMap) {
		Start node;
		node = new Start(
			cloneNode(this.configuration, oldToNewMap),
			cloneNode(this.eof, oldToNewMap));

		// The root is recorded after its children, so the map ends up pairing every cloned node
		// with its copy.
		oldToNewMap.put(this, node);

		return node;
	}

	public String toString()
	{
		return toString(configuration)
			+ toString(eof);
	}
	
	/**
	 * Return kind of node as enum.
	 * @return kind of node as enum
	 */
	public NodeEnum kindNode() {
		return NodeEnum._START_;
	}

	public AConfiguration getConfiguration()
	{
		return configuration;
	}

	public void setConfiguration(AConfiguration node)
	{
		// The outgoing child is detached before the slot is reused.
		if (this.configuration != null)
		{
			this.configuration.parent(null);
		}

		if (node != null)
		{
			// Taking the new child from its old parent first keeps it from being reachable from
			// two places.
			if (node.parent() != null)
			{
				node.parent().removeChild(node);
			}

			node.parent(this);
		}
		else if (is_optional_invariant) {
			throw new TreeInvariantException(this, ".getConfiguration() is null");
		}

		this.configuration = node;
	}

	public EOF getEOF()
	{
		return this.eof;
	}

	public void setEOF(EOF node)
	{
		if (this.eof != null)
		{
			this.eof.parent(null);
		}

		if (node != null)
		{
			if (node.parent() != null)
			{
				node.parent().removeChild(node);
			}

			node.parent(this);
		}
		else if (is_optional_invariant) {
			throw new TreeInvariantException(this, ".getEOF() is null");
		}

		this.eof = node;
	}

	/**
	 * A new parent's setter calls this on the child's old owner; the slot is cleared before the
	 * invariant check.
	 */
	void removeChild(Node child)
	{
		// Remove child
		if (this.configuration == child)
		{
			this.configuration = null;
			if (is_optional_invariant) {
				throw new TreeInvariantException(this, ".getConfiguration() is null");
			}
			return;
		}

		if (this.eof == child)
		{
			this.eof = null;
			if (is_optional_invariant) {
				throw new TreeInvariantException(this, ".getEOF() is null");
			}
			return;
		}

		// Any node that is neither child is an error rather than a silent no-op.
		throw new RuntimeException("Not a child.");
	}

	/**
	 * The setters do the work, so the new child is also pulled from its former parent; a child of
	 * the wrong type fails on the cast.
	 */
	void replaceChild(Node oldChild, Node newChild)
	{
		// Replace child
		if (this.configuration == oldChild)
		{
			setConfiguration((AConfiguration) newChild);
			return;
		}

		if (this.eof == oldChild)
		{
			setEOF((EOF) newChild);
			return;
		}

		throw new RuntimeException("Not a child.");
	}

	/**
	 * Pre-order: this node is tested first, then configuration, then eof. A guard stops the
	 * descent but not the inclusion of the node itself.
	 */
	public <T extends NodeInterface> void getDescendants(Collection<T> descendants, NodeFilter<T> nf)
	{
		if (nf.accept(this)) {
			descendants.add((T) this);
		}

		if (nf.guard(this)) {
			return;
		}

		if (this.configuration != null)
		{
			this.configuration.getDescendants(descendants, nf);
		}

		if (this.eof != null)
		{
			this.eof.getDescendants(descendants, nf);
		}
	}

	/**
	 * Only direct, non-null children are tested; the node itself is never added.
	 */
	public <T extends NodeInterface> void getChildren(Collection<T> children, NodeFilter<T> nf)
	{
		if (this.configuration != null) {
			if (nf.accept(this.configuration)) {
				children.add((T) this.configuration);
			}
		}
		if (this.eof != null) {
			if (nf.accept(this.eof)) {
				children.add((T) this.eof);
			}
		}
	}

	/**
	 * After checking its own slots, the node passes its flag down to each present child.
	 */
	public void checkOptionalInvariant() {
		if (is_optional_invariant) {
			if (this.configuration == null) {
				throw new TreeInvariantException(this, ".getConfiguration() is null");
			}
			if (this.eof == null) {
				throw new TreeInvariantException(this, ".getEOF() is null");
			}
		}
		if (this.configuration != null) {
			this.configuration.setOptionalInvariant(is_optional_invariant);
		}
		if (this.eof != null) {
			this.eof.setOptionalInvariant(is_optional_invariant);
		}
	}

	/**
	 * Double dispatch: the visitor picks its handler from the node's concrete type.
	 */
	public void apply(Analysis caller)
	{
		caller.caseStart(this);
	}

	public <A> A apply(Answer<A> caller) {
		return caller.caseStart( this );
	}

	public <Q> void apply(Question<Q> caller, Q question) {
		caller.caseStart( this , question );
	}

	public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question) {
		return caller.caseStart( this , question );
	}
}
