package dk.au.cs.java.compiler.type;

import dk.au.cs.java.compiler.node.Token;

/**
 * Signals a type error found while computing with types; the token locates the error in the
 * source and may be null.
 */
@SuppressWarnings("serial")
public class TypeException extends Exception {
	private final Token token;

	public TypeException(Token token, String message) {
		super(message);
		this.token = token;
	}

	/**
	 * Callers that report this error must allow for a null token.
	 */
	public Token getToken() {
		return token;
	}
}
