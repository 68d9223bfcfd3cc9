/*
 * Edge filter singleton that accepts every edge, whatever infos it carries, including none.
 */
package dk.au.cs.java.compiler.cfg.edge;

import java.util.Collection;

public enum AllpassFilter implements EdgeFilter {
	INSTANCE;

	@Override
	public boolean accept(Collection<? extends EdgeInfo> infoSet) {
		return true;
	}
	
}
