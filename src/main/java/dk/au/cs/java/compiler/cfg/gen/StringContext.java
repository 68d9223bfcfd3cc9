package dk.au.cs.java.compiler.cfg.gen;

import dk.au.cs.java.compiler.cfg.point.Variable;

/**
 * A Context that also carries the variable holding the string builder the operands are appended
 * to.
 */
public class StringContext extends ProxyContext {

	/**
	 * Set once at construction and never changed afterwards.
	 */
	private final Variable variable;

	public StringContext(Context parent, Variable variable) {
		super(parent);
		this.variable = variable;
	}

	public Variable getVariable() {
		return variable;
	}
}
