/*
 * Lexing error carrying the start position of the failed token and the lookahead set in force. A
 * parser can attach its State later through setState, and getMessage then appends that stack
 * description after the lookahead listing.
 */
package dk.au.cs.java.compiler.ifdef.lexer;

import dk.au.cs.java.compiler.ifdef.parser.State;

public class LexerException extends Exception {
	private final int line, pos;
	private final Lexer.TokenSet tokenSet;
	private State state;
	
	public LexerException(int line, int pos, String message, Lexer.TokenSet tokenSet) {
		super(message);
		this.line = line;
		this.pos = pos;
		this.tokenSet = tokenSet;
	}
	
	public int getLine() {
		return line;
	}
	
	public int getPos() {
		return pos;
	}
	
	public Lexer.TokenSet getTokenSet() {
		return tokenSet;
	}
	
	public void setState(State state) {
		this.state = state;
	}
	
	public State getState() {
		return state;
	}
	
	/**
	 * The lookahead set prints one token kind per line through TokenSet.toString.
	 */
	@Override
	public String getMessage() {
		StringBuilder sb = new StringBuilder();
		sb.append(super.getMessage());
		sb.append("\nValid lookahead set:\n");
		sb.append(tokenSet);
		if (state != null) {
			sb.append("\nParser stack:\n");
			sb.append(state.getStackDescription());
		}
		return sb.toString();
	}
}
