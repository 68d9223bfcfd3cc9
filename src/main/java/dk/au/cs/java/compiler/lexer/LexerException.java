/*
 * Carries a lexing error's position, message and expected token set, and rebuilds getMessage so
 * the text also lists that set and, once setState has attached a parser state, its stack
 * description.
 */
package dk.au.cs.java.compiler.lexer;

import dk.au.cs.java.compiler.parser.State;

public class LexerException extends Exception {
    private final int line;
    private final int pos;
    private final Lexer.TokenSet tokenSet;
    /**
     * Not final and not set by the constructor; it stays null until setState is called, and while
     * null getMessage leaves out the parser stack section.
     */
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
