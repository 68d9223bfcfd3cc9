/*
 * A temporary variable created by the compiler and named only by a number, printed as "#" followed
 * by that number.
 */
package dk.au.cs.java.compiler.cfg.point;

import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.type.NameContext;

public class SyntheticVariable implements Variable {

	private static int INDEX = 0;
	protected final Token token;
	protected final int index;

	public SyntheticVariable(Token token) {
		// The static counter is shared by all instances, so each new instance takes the next
		// number: the first is #0, the next #1.
		this.index = INDEX++;
		this.token = token;
	}

	@Override
	public String toString() {
		return "#" + index;
	}

	@Override
	public String getLabelText(NameContext context) {
		return toString();
	}
}
