/*
 * Abstract base for command points; it adds no state and only forwards the token and point context
 * to NormalPoint.
 */
package dk.au.cs.java.compiler.cfg.point;

import dk.au.cs.java.compiler.cfg.gen.PointContext;
import dk.au.cs.java.compiler.node.Token;

public abstract class AbstractCommand extends NormalPoint {
	public AbstractCommand(Token token, PointContext context) {
		super(token, context);
	}
}
