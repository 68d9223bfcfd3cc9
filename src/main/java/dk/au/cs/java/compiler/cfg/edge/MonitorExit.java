/*
 * Edge info of kind MONITOR_EXIT marking release of a monitor variable, shown as
 * "unlock(monitor)". The label uses the variable's own toString, so the naming context has no
 * effect.
 */
package dk.au.cs.java.compiler.cfg.edge;

import dk.au.cs.java.compiler.cfg.point.Variable;
import dk.au.cs.java.compiler.type.NameContext;

public class MonitorExit implements EdgeInfo {
	private final Variable monitor;

	public MonitorExit(Variable monitor) {
		this.monitor = monitor;
	}
	
	@Override
	public Type getEdgeInfoType() {
		return Type.MONITOR_EXIT;
	}
	
	@Override
	public String getText(NameContext context) {
		return new StringBuilder()
				.append("unlock(")
				.append(monitor)
				.append(")")
				.toString();
	}
	
	@Override
	public String toString() {
		return getText(new NameContext());
	}
}
