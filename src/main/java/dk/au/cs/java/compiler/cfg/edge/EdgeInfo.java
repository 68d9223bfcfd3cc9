/*
 * Annotation carried by a control-flow edge: a kind taken from the nested Type enum, plus display
 * text rendered with a naming context.
 */
package dk.au.cs.java.compiler.cfg.edge;

import dk.au.cs.java.compiler.type.NameContext;

public interface EdgeInfo {
	/**
	 * The kinds used by the edge infos in this package; EXCEPTION and CONDITION are not returned
	 * by any of them.
	 */
	public static enum Type {
		ENTRY,
		EXIT,
		EXCEPTION,
		CONDITION,
		SWITCH,
		DEAD,
		UNKNOWN_EXCEPTION,
		MONITOR_ENTER,
		MONITOR_EXIT,
		INVOCATION,
		IFDEF;
	}

	public Type getEdgeInfoType();
	
	public String getText(NameContext context);
}
