/*
 * Base implementation of a flow-graph point that keeps its source token, the locals in scope, an
 * IfDefVarSet and sets of ingoing and outgoing edges. The edge sets are created on first add and
 * reset to null when emptied, so the getters substitute an empty set for null. dispose detaches
 * every attached edge through Edge.remove. clone yields a shallow copy with no edges.
 */
package dk.au.cs.java.compiler.cfg.point;

import dk.au.cs.java.compiler.cfg.edge.Edge;
import dk.au.cs.java.compiler.cfg.gen.PointContext;
import dk.au.cs.java.compiler.ifdef.IfDefVarSet;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.type.members.Local;
import dk.brics.util.collection.CollectionUtil;

import java.util.Collection;
import java.util.Collections;
import java.util.Set;

public abstract class AbstractPoint implements Point {
	private final Token token;
	private final Collection<? extends Local> localsInScope;
	private final IfDefVarSet varSet;
	/**
	 * Null means no edges; both sets follow that rule, so every reader must handle null.
	 */
	private transient Set<Edge> ingoingEdges;
	private transient Set<Edge> outgoingEdges;

	public AbstractPoint(Token token, PointContext context) {
		// Reads the locals in scope and the variable set from the context once, at construction.
		this(token, context.getLocalsInScope(), context.getVarSet());
	}

	/**
	 * Neither collection may be null, though this is checked only when assertions are enabled; the
	 * locals collection is kept as given, not copied here.
	 */
	public AbstractPoint(Token token, Collection<? extends Local> localsInScope, IfDefVarSet varSet) {
		assert localsInScope != null;
		assert varSet != null;
		this.token = token;
		this.localsInScope = localsInScope;
		this.varSet = varSet;
	}

	public Token getToken() {
		return token;
	}

	public void addIngoingEdge(Edge edge) {
		if (ingoingEdges == null)
			ingoingEdges = CollectionUtil.newSet();
		ingoingEdges.add(edge);
	}

	public void addOutgoingEdge(Edge edge) {
		if (outgoingEdges == null)
			outgoingEdges = CollectionUtil.newSet();
		outgoingEdges.add(edge);
	}

	public void removeIngoingEdge(Edge edge) {
		if (ingoingEdges != null)
			if (ingoingEdges.contains(edge)) {
				ingoingEdges.remove(edge);
				// Dropping the emptied set restores the null-means-no-edges rule the getters rely
				// on.
				if (ingoingEdges.isEmpty())
					ingoingEdges = null;
			}
	}

	public void removeOutgoingEdge(Edge edge) {
		if (outgoingEdges != null)
			if (outgoingEdges.contains(edge)) {
				outgoingEdges.remove(edge);
				if (outgoingEdges.isEmpty())
					outgoingEdges = null;
			}
	}

	public Set<? extends Edge> getIngoingEdges() {
		if (ingoingEdges == null)
			return Collections.emptySet();
		return ingoingEdges;
	}

	public Set<? extends Edge> getOutgoingEdges() {
		if (outgoingEdges == null)
			return Collections.emptySet();
		return outgoingEdges;
	}

	/**
	 * Reuses an existing outgoing edge whose target is the same object (identity, not equals), so
	 * repeated calls for one target return one edge; otherwise it delegates to the Edge
	 * constructor.
	 */
	public Edge createOutgoingEdge(Point target) {
		if (outgoingEdges != null)
			for (Edge edge : outgoingEdges)
				if (target == edge.getTarget())
					return edge;
		return new Edge(this, target);
	}

	public void dispose() {
		// iterate over copies, since removing an edge modifies the edge sets
		if (ingoingEdges != null)
			for (Edge edge : ingoingEdges.toArray(new Edge[ingoingEdges.size()]))
				edge.remove();
		if (outgoingEdges != null)
			for (Edge edge : outgoingEdges.toArray(new Edge[outgoingEdges.size()]))
				edge.remove();
	}

	public Collection<? extends Local> getLocalsInScope() {
		return localsInScope;
	}

	public IfDefVarSet getVarSet() {
		return varSet;
	}

	@Override
	public AbstractPoint clone() {
		try {
			// Object.clone copies fields shallowly, so the clone shares token, locals and variable
			// set with the original, while the cleared edge sets leave it unconnected.
			AbstractPoint clone = (AbstractPoint) super.clone();
			clone.ingoingEdges = null;
			clone.outgoingEdges = null;
			return clone;
		} catch (CloneNotSupportedException e) {
			throw new InternalError();
		}
	}
}
