package dk.au.cs.java.compiler.cfg.edge;

import dk.au.cs.java.compiler.cfg.CFGEntity;
import dk.au.cs.java.compiler.cfg.point.Point;
import dk.au.cs.java.compiler.type.NameContext;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * A directed edge between two points. Creating an edge registers it with both endpoints, and
 * remove unregisters it again. Edges compare by identity.
 */
public class Edge implements CFGEntity {
	private final Point source;
	private final Point target;
	/**
	 * Created on the first added info; null reads as the empty set.
	 */
	private Set<EdgeInfo> infoSet;

	public Edge(Point source, Point target) {
		this.source = source;
		this.target = target;
		// Registering here makes a new edge part of the graph at once; callers need not keep the
		// object.
		source.addOutgoingEdge(this);
		target.addIngoingEdge(this);
	}

	public Point getSource() {
		return source;
	}

	public Point getTarget() {
		return target;
	}

	public Collection<? extends EdgeInfo> getInfo() {
		if (infoSet == null)
			return Collections.emptySet();
		return infoSet;
	}

	public void addInfo(EdgeInfo info) {
		// A LinkedHashSet keeps infos in the order they were added, which sets the label order,
		// and drops an info added twice.
		if (infoSet == null)
			infoSet = new LinkedHashSet<EdgeInfo>();
		infoSet.add(info);
	}

	public void addInfoSet(Collection<? extends EdgeInfo> infos) {
		for (EdgeInfo info : infos)
			addInfo(info);
	}

	/**
	 * Detaches the edge from both endpoints.
	 */
	public void remove() {
		// The infos stay on a removed edge, so they can still be read and copied to a replacement
		// edge.
		source.removeOutgoingEdge(this);
		target.removeIngoingEdge(this);
	}

	/**
	 * The texts of the infos joined by commas, e.g. "true" or "dead"; empty for an edge without
	 * infos.
	 */
	public String getLabelText(NameContext context) {
		StringBuilder sb = new StringBuilder();
		for (EdgeInfo info : getInfo()) {
			// The comma goes only between infos.
			if (sb.length() > 0)
				sb.append(",");
			sb.append(info.getText(context));
		}
		return sb.toString();
	}

	@Override
	public String toString() {
		return getLabelText(new NameContext());
	}
}
