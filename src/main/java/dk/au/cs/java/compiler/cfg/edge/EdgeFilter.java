/*
 * Predicate deciding whether an edge passes, judged only from the collection of infos attached to
 * it.
 */
package dk.au.cs.java.compiler.cfg.edge;

import java.util.Collection;

public interface EdgeFilter {
	public boolean accept(Collection<? extends EdgeInfo> infoSet);
}
