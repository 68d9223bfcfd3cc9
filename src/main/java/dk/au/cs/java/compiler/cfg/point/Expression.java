/*
 * Common expression contract: rendering label text under a given NameContext.
 */
package dk.au.cs.java.compiler.cfg.point;

import dk.au.cs.java.compiler.type.NameContext;

public interface Expression {
	public String getLabelText(NameContext nameContext);
}
