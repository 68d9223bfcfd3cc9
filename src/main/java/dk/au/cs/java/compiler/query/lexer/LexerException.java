/*
 * Lexer error carrying the 1-based start position of the failed token and the lookahead set in
 * force. The parser may attach its State afterwards, and getMessage then appends that state's
 * stack description after the lookahead set.
 */
package dk.au.cs.java.compiler.query.lexer;

import dk.au.cs.java.compiler.query.parser.State;

public class LexerException extends Exception {

  private final int line;
  private final int pos;
  private final Lexer.TokenSet tokenSet;
  /**
   * Not final: it is set after construction and stays null otherwise.
   */
  private State state;

  public LexerException(final int line, final int pos, final String message, final Lexer.TokenSet tokenSet) {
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

  public void setState(final State state) {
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
