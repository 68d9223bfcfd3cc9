/*
 * Expression reading the length of the array held in a variable; if the variable prints as a, it
 * renders as a.length.
 */
package dk.au.cs.java.compiler.cfg.point;

import dk.au.cs.java.compiler.node.AArrayLengthPrimary;
import dk.au.cs.java.compiler.node.Node;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.type.NameContext;

public class ArrayLength implements Expression {
	protected final Node node;
	protected final Token token;
	protected final AArrayLengthPrimary primary;
	protected final Variable variable;

	/**
	 * In this form primary stays null; only the AST-based constructor sets it.
	 */
	public ArrayLength(Node node, Token token, Variable variable) {
		this.node = node;
		this.token = token;
		this.primary = null;
		this.variable = variable;
	}

	/**
	 * Node and token are both taken from the AST length primary.
	 */
	public ArrayLength(AArrayLengthPrimary primary, Variable variable) {
		this.node = primary;
		this.token = primary.getToken();
		this.primary = primary;
		this.variable = variable;
	}

	@Override
	public String toString() {
		return variable + ".length";
	}

	public String getLabelText(NameContext nameContext) {
		return toString();
	}
}
