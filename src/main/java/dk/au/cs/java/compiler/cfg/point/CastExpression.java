/*
 * Cast of a variable to a type, exposed as a linked expression whose linked name is the target
 * type's descriptor; label text renders the type under a caller-supplied NameContext.
 */
package dk.au.cs.java.compiler.cfg.point;

import dk.au.cs.java.compiler.node.ACastExp;
import dk.au.cs.java.compiler.node.Node;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.type.NameContext;
import dk.au.cs.java.compiler.type.Type;

public class CastExpression implements LinkedExpression {
	protected final Node node;
	protected final Token token;
	protected final ACastExp castExp;
	protected final Type type;
	protected final Variable value;

	/**
	 * In this form castExp stays null, so getCastExp returns null for casts not built from an
	 * ACastExp.
	 */
	public CastExpression(Node node, Token token, Type type, Variable value) {
		this.node = node;
		this.token = token;
		this.castExp = null;
		this.type = type;
		this.value = value;
	}

	public CastExpression(ACastExp castExp, Type type, Variable value) {
		this.node = castExp;
		this.token = castExp.getToken();
		this.castExp = castExp;
		this.type = type;
		this.value = value;
	}

	public ACastExp getCastExp() {
		return castExp;
	}

	public Node getNode() {
		return node;
	}

	public Token getToken() {
		return token;
	}

	public Type getType() {
		return type;
	}

	public Variable getValue() {
		return value;
	}

	@Override
	public String toString() {
		// A fresh NameContext gives toString the default naming, making it the same as
		// getLabelText with a new context.
		return getLabelText(new NameContext());
	}

	public String getLabelText(NameContext nameContext) {
		// The type is named through the given context and the variable through its own toString,
		// forming (T)v.
		return "(" + type.toString(nameContext) + ")" + value;
	}

	public String getLinkedNameDescriptor() {
		return type.getDescriptor();
	}
}
