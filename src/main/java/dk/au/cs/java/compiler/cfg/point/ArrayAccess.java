/*
 * Array element access base[index] over two variables, typed as an LValue so it can be assigned;
 * label text is the same as toString.
 */
package dk.au.cs.java.compiler.cfg.point;

import dk.au.cs.java.compiler.node.AArrayAccessPrimary;
import dk.au.cs.java.compiler.node.Node;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.type.NameContext;

public class ArrayAccess implements LValue {
	protected final Node node;
	protected final Token token;
	protected final AArrayAccessPrimary arrayAccess;
	protected final Variable base;
	protected final Variable index;

	/**
	 * In this form arrayAccess stays null, so that field is set only when built from the AST array
	 * access.
	 */
	public ArrayAccess(Node node, Token token, Variable base, Variable index) {
		this.node = node;
		this.token = token;
		this.arrayAccess = null;
		this.base = base;
		this.index = index;
	}

	/**
	 * Node and token both come from the AST array access itself.
	 */
	public ArrayAccess(AArrayAccessPrimary arrayAccess, Variable base, Variable index) {
		this.node = arrayAccess;
		this.token = arrayAccess.getToken();
		this.arrayAccess = arrayAccess;
		this.base = base;
		this.index = index;
	}

	@Override
	public String toString() {
		return base + "[" + index + "]";
	}

	public String getLabelText(NameContext nameContext) {
		return toString();
	}
}
