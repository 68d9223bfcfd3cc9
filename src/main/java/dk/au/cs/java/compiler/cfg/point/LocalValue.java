package dk.au.cs.java.compiler.cfg.point;

import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.type.NameContext;
import dk.au.cs.java.compiler.type.members.Local;

/**
 * A local variable used as a value or as the target of a write.
 */
public class LocalValue implements LValue {
	protected final Token token;
	protected final Local local;

	public LocalValue(Token token, Local local) {
		this.token = token;
		this.local = local;
	}

	public Token getToken() {
		return token;
	}

	public Local getLocalDecl() {
		return local;
	}

	@Override
	public String toString() {
		// Only the local's name is printed, so two distinct locals with the same name print alike.
		return local.getName();
	}

	/**
	 * The name context is ignored; the label is always the plain name.
	 */
	public String getLabelText(NameContext nameContext) {
		return toString();
	}
}
